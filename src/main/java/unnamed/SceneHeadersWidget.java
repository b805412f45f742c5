/*
 * Type descriptor for scene header lists, registered under the id
 * arranger_matrix_scene_headers_widget in module core/matrix, with its properties taken from
 * ComponentRegistry.
 */
package unnamed;

import java.util.List;

public class SceneHeadersWidget extends HeaderListWidgetType
{

    public SceneHeadersWidget()
    {
        super("arranger_matrix_scene_headers_widget", 0);
    }

    @Override
    public void registerProperties()
    {
        addProperties(ComponentRegistry.sceneHeadersProperties());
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
     * Each factory method below returns a new SceneHeadersArea from the bare constructor, so no
     * SceneList is bound and initialize does not run here.
     */
    protected SceneHeadersArea createArea()
    {
        return new SceneHeadersArea();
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
