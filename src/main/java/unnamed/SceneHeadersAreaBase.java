/*
 * Ties a scene headers list to its shared type object. Each type accessor returns the one
 * SceneHeadersWidget held by ComponentRegistry, and each copy accessor, clone included, goes
 * through toHeadersArea, which asks that type to copy this object. configure is an empty final
 * hook that subclasses call during initialize, and update only defers to the base class.
 */
package unnamed;

public abstract class SceneHeadersAreaBase extends HeaderListWidget
    implements SceneHeadersView
{

    protected SceneHeadersAreaBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * The copy comes from the registry type's copyOf and is cast to SceneHeadersArea, so a copy of
     * any other class fails with ClassCastException.
     */
    public SceneHeadersArea toHeadersArea()
    {
        return (SceneHeadersArea)ComponentRegistry.sceneHeadersWidget().copyOf((com.drarovan.ramona.core.BaseObject)this);
    }

    /**
     * Read from the registry on every call rather than cached.
     */
    public SceneHeadersWidget getWidget()
    {
        return ComponentRegistry.sceneHeadersWidget();
    }

    @Override
    public void update()
    {
        super.update();
    }

    @Override
    public HeaderListWidgetType headerListWidgetType()
    {
        return getWidget();
    }

    @Override
    public HeaderListWidget copyHeaderListWidget()
    {
        return toHeadersArea();
    }

    @Override
    public BaseObjectType baseObjectType()
    {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.BaseObject copyBaseObject()
    {
        return toHeadersArea();
    }

    @Override
    public ItemListWidgetType itemListWidgetType()
    {
        return getWidget();
    }

    @Override
    public ItemListWidget copyItemListWidget()
    {
        return toHeadersArea();
    }

    @Override
    public DecoratedWidgetType decoratedWidgetType()
    {
        return getWidget();
    }

    @Override
    public DecoratedWidget copyDecoratedWidget()
    {
        return toHeadersArea();
    }

    @Override
    public ClipWidgetType clipWidgetType()
    {
        return getWidget();
    }

    @Override
    public ClipWidget copyClipWidget()
    {
        return toHeadersArea();
    }

    @Override
    public ContainerWidgetType containerWidgetType()
    {
        return getWidget();
    }

    @Override
    public ContainerWidget copyContainerWidget()
    {
        return toHeadersArea();
    }

    @Override
    public WidgetType widgetType()
    {
        return getWidget();
    }

    @Override
    public Widget copyWidget()
    {
        return toHeadersArea();
    }

    @Override
    public StyledWidgetType styledWidgetType()
    {
        return getWidget();
    }

    @Override
    public StyledWidget copyStyledWidget()
    {
        return toHeadersArea();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject()
    {
        return toHeadersArea();
    }

    @Override
    public ModelObjectType modelObjectType()
    {
        return getWidget();
    }

    /**
     * Returns the registry copy instead of the field-by-field copy of Object.clone, so no
     * CloneNotSupportedException is raised here.
     */
    @Override
    public Object clone()
    {
        return toHeadersArea();
    }
}
