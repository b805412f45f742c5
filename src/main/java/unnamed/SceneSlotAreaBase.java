/*
 * Ties a scene slot to its shared type object. Each type accessor returns the one SceneSlotWidget
 * held by ComponentRegistry, and each copy accessor, clone included, goes through toSlotArea,
 * which asks that type to copy this object. configure is an empty final hook that
 * SceneSlotArea.initialize calls after binding the scene, and update only defers to the base
 * class.
 */
package unnamed;

public abstract class SceneSlotAreaBase extends SlotWidget
    implements SceneSlotView
{

    protected SceneSlotAreaBase()
    {
    }

    protected final void configure()
    {
    }

    /**
     * The copy comes from the registry type's copyOf and is cast to SceneSlotArea, so a copy of
     * any other class fails with ClassCastException.
     */
    public SceneSlotArea toSlotArea()
    {
        return (SceneSlotArea)ComponentRegistry.sceneSlotWidget().copyOf((com.drarovan.ramona.core.BaseObject)this);
    }

    /**
     * Read from the registry on every call rather than cached.
     */
    public SceneSlotWidget getWidget()
    {
        return ComponentRegistry.sceneSlotWidget();
    }

    @Override
    public void update()
    {
        super.update();
    }

    @Override
    public SlotWidgetType slotWidgetType()
    {
        return getWidget();
    }

    @Override
    public SlotWidget copySlotWidget()
    {
        return toSlotArea();
    }

    @Override
    public BaseObjectType baseObjectType()
    {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.BaseObject copyBaseObject()
    {
        return toSlotArea();
    }

    @Override
    public ItemWidgetType itemWidgetType()
    {
        return getWidget();
    }

    @Override
    public ItemWidget copyItemWidget()
    {
        return toSlotArea();
    }

    @Override
    public ListCellWidgetType listCellWidgetType()
    {
        return getWidget();
    }

    @Override
    public ListCellWidget copyListCellWidget()
    {
        return toSlotArea();
    }

    @Override
    public DecoratedWidgetType decoratedWidgetType()
    {
        return getWidget();
    }

    @Override
    public DecoratedWidget copyDecoratedWidget()
    {
        return toSlotArea();
    }

    @Override
    public ClipWidgetType clipWidgetType()
    {
        return getWidget();
    }

    @Override
    public ClipWidget copyClipWidget()
    {
        return toSlotArea();
    }

    @Override
    public ContainerWidgetType containerWidgetType()
    {
        return getWidget();
    }

    @Override
    public ContainerWidget copyContainerWidget()
    {
        return toSlotArea();
    }

    @Override
    public WidgetType widgetType()
    {
        return getWidget();
    }

    @Override
    public Widget copyWidget()
    {
        return toSlotArea();
    }

    @Override
    public StyledWidgetType styledWidgetType()
    {
        return getWidget();
    }

    @Override
    public StyledWidget copyStyledWidget()
    {
        return toSlotArea();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject()
    {
        return toSlotArea();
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
        return toSlotArea();
    }
}
