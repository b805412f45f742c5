/*
 * Type descriptor for single scene slots, registered under the id
 * arranger_matrix_scene_slot_widget in module core/matrix, with its properties taken from
 * ComponentRegistry.
 */
package unnamed;

import java.util.List;

public class SceneSlotWidget extends SlotWidgetType
{

    public SceneSlotWidget()
    {
        super("arranger_matrix_scene_slot_widget", 0);
    }

    @Override
    public void registerProperties()
    {
        addProperties(ComponentRegistry.sceneSlotProperties());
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
     * Each factory method below returns a new SceneSlotArea from the bare constructor, so no Scene
     * is bound and initialize does not run here.
     */
    protected SceneSlotArea createArea()
    {
        return new SceneSlotArea();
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
