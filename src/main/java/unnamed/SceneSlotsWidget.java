/*
 * Type descriptor for scene slot lists, registered under the id arranger_matrix_scene_slots_widget
 * in module core/matrix, with its properties taken from ComponentRegistry.
 */
package unnamed;

import java.util.List;

public class SceneSlotsWidget extends SlotListWidgetType
{

    public SceneSlotsWidget()
    {
        super("arranger_matrix_scene_slots_widget", 0);
    }

    @Override
    public void registerProperties()
    {
        addProperties(ComponentRegistry.sceneSlotsProperties());
    }

    @Override
    protected void addProperties(List list)
    {
        super.addProperties(list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    /**
     * Each factory method below returns a new SceneSlotsArea from the bare constructor, so no
     * SceneList is bound and initialize does not run here.
     */
    protected SceneSlotsArea createArea()
    {
        return new SceneSlotsArea();
    }

    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    @Override
    public String modulePath()
    {
        return "core/matrix";
    }

    @Override
    protected DecoratedWidget newDecoratedWidget()
    {
        return createArea();
    }

    @Override
    protected ClipWidget newClipWidget()
    {
        return createArea();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject newModelObject()
    {
        return createArea();
    }
}
