/*
 * Horizontal list of scene slots bound to a SceneList, with an item size of 85. createSlot and
 * createItem both go through createSlotArea, so each scene gets a SceneSlotArea built by its own
 * create method.
 */
package unnamed;

public class SceneSlotsArea extends SceneSlotsAreaBase
{
    static final boolean assertionsDisabled;

    static
    {
        assertionsDisabled = !SceneSlotsArea.class.desiredAssertionStatus();
    }

    /**
     * Binds the list, configures, runs completeInitialization, then checks validity only when
     * assertions are on.
     */
    public static SceneSlotsArea create(SceneList sceneList)
    {
        SceneSlotsArea sceneslotsarea = new SceneSlotsArea();
        sceneslotsarea.initialize(sceneList);
        sceneslotsarea.completeInitialization();
        if(!assertionsDisabled && !AssertHelper.isValid(sceneslotsarea.isStateValid()))
            throw new AssertionError();
        else
            return sceneslotsarea;
    }

    protected SceneSlotsArea()
    {
    }

    protected final void initialize(SceneList sceneList)
    {
        super.bindList(sceneList);
        configure();
    }

    @Override
    public com.drarovan.base.geom.Orientation orientation()
    {
        return com.drarovan.base.geom.Orientation.HORIZONTAL;
    }

    /**
     * Override point for the slot built for each scene.
     */
    protected SceneSlotArea createSlotArea(Scene scene)
    {
        return SceneSlotArea.create(scene);
    }

    @Override
    public int itemSize()
    {
        return 85;
    }

    @Override
    protected SlotWidget createSlot(Scene scene)
    {
        return createSlotArea(scene);
    }

    @Override
    protected ItemWidget createItem(Scene scene)
    {
        return createSlotArea(scene);
    }
}
