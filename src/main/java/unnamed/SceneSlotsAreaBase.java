/*
 * Ties a scene slots list to its shared type object. Each type accessor returns the one
 * SceneSlotsWidget held by ComponentRegistry, and each copy accessor, clone included, goes through
 * toSlotsArea, which asks that type to copy this object. configure is an empty final hook that
 * SceneSlotsArea.initialize calls after binding the list.
 */
package unnamed;

public abstract class SceneSlotsAreaBase extends SlotListWidget
    implements SceneSlotsView
{

    protected SceneSlotsAreaBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * The copy comes from the registry type's copyOf and is cast to SceneSlotsArea, so a copy of
     * any other class fails with ClassCastException.
     */
    public SceneSlotsArea toSlotsArea()
    {
        return (SceneSlotsArea)ComponentRegistry.sceneSlotsWidget().copyOf((com.drarovan.ramona.core.BaseObject)this);
    }

    /**
     * Read from the registry on every call rather than cached.
     */
    public SceneSlotsWidget getWidget()
    {
        return ComponentRegistry.sceneSlotsWidget();
    }

    @Override
    public void update()
    {
        super.update();
    }

    @Override
    public SlotListWidgetType slotListWidgetType()
    {
        return getWidget();
    }

    @Override
    public SlotListWidget copySlotListWidget()
    {
        return toSlotsArea();
    }

    @Override
    public BaseObjectType baseObjectType()
    {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.BaseObject copyBaseObject()
    {
        return toSlotsArea();
    }

    @Override
    public ItemListWidgetType itemListWidgetType()
    {
        return getWidget();
    }

    @Override
    public ItemListWidget copyItemListWidget()
    {
        return toSlotsArea();
    }

    @Override
    public DecoratedWidgetType decoratedWidgetType()
    {
        return getWidget();
    }

    @Override
    public DecoratedWidget copyDecoratedWidget()
    {
        return toSlotsArea();
    }

    @Override
    public ClipWidgetType clipWidgetType()
    {
        return getWidget();
    }

    @Override
    public ClipWidget copyClipWidget()
    {
        return toSlotsArea();
    }

    @Override
    public ContainerWidgetType containerWidgetType()
    {
        return getWidget();
    }

    @Override
    public ContainerWidget copyContainerWidget()
    {
        return toSlotsArea();
    }

    @Override
    public WidgetType widgetType()
    {
        return getWidget();
    }

    @Override
    public Widget copyWidget()
    {
        return toSlotsArea();
    }

    @Override
    public StyledWidgetType styledWidgetType()
    {
        return getWidget();
    }

    @Override
    public StyledWidget copyStyledWidget()
    {
        return toSlotsArea();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject()
    {
        return toSlotsArea();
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
        return toSlotsArea();
    }
}
