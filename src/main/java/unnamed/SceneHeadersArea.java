/*
 * Horizontal list of scene headers bound to a SceneList, 85 per item with gap and margin 2, making
 * one SceneHeaderItem per scene.
 */
package unnamed;

public class SceneHeadersArea extends SceneHeadersAreaBase
{
    static final boolean assertionsDisabled;

    static 
    {
        assertionsDisabled = !SceneHeadersArea.class.desiredAssertionStatus();
    }


    /**
     * Binds and configures in initialize, then runs completeInitialization, then checks validity
     * only when assertions are on.
     */
    public static SceneHeadersArea create(SceneList sceneList)
    {
        SceneHeadersArea sceneheadersarea = new SceneHeadersArea();
        sceneheadersarea.initialize(sceneList);
        sceneheadersarea.completeInitialization();
        if(!assertionsDisabled && !AssertHelper.isValid(sceneheadersarea.isStateValid()))
            throw new AssertionError();
        else
            return sceneheadersarea;
    }

    protected SceneHeadersArea()
    {
    }

    protected final void initialize(SceneList sceneList)
    {
        super.bindList(sceneList);
        configure();
        setGap(2);
        setMargin(2);
    }

    @Override
    protected com.drarovan.base.geom.Orientation orientation()
    {
        return com.drarovan.base.geom.Orientation.HORIZONTAL;
    }

    @Override
    public int itemSize()
    {
        return 85;
    }

    protected SceneHeaderItem createHeaderWidget(Scene scene)
    {
        return SceneHeaderItem.create(scene);
    }

    /**
     * The item factory goes through createHeaderWidget, so a subclass can override that to change
     * the header widget.
     */
    @Override
    protected ItemWidget createItem(Scene scene)
    {
        return createHeaderWidget(scene);
    }
}
