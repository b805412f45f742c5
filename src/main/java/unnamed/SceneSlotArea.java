/*
 * Slot for one scene: create binds the scene, runs configure and completeInitialization, then
 * checks validity only when assertions are on.
 */
package unnamed;

public class SceneSlotArea extends SceneSlotAreaBase
{
    static final boolean assertionsDisabled;

    static
    {
        assertionsDisabled = !SceneSlotArea.class.desiredAssertionStatus();
    }

    public static SceneSlotArea create(Scene scene)
    {
        SceneSlotArea sceneslotarea = new SceneSlotArea();
        sceneslotarea.initialize(scene);
        sceneslotarea.completeInitialization();
        if(!assertionsDisabled && !AssertHelper.isValid(sceneslotarea.isStateValid()))
            throw new AssertionError();
        else
            return sceneslotarea;
    }

    protected SceneSlotArea()
    {
    }

    protected final void initialize(Scene scene)
    {
        super.bindScene(scene);
        configure();
    }

    /**
     * Keeps the base preferred height but forces a width of 85 scaled, the same as a scene row.
     */
    @Override
    public com.drarovan.base.geom.Dimension preferredSize()
    {
        com.drarovan.base.geom.Dimension size = super.preferredSize();
        size.setWidth(scaled(85L));
        return size;
    }

    /**
     * Hovering a slot highlights it.
     */
    @Override
    public HoverEffect slotHoverEffect()
    {
        return HighlightHoverEffect.instance();
    }
}
