package unnamed;

/** The header of one scene of the arranger matrix. */
public class SceneHeaderItem extends ItemWidget {
    /**
     * The scene is bound before completeInitialization runs, so that step already sees it.
     */
    public static SceneHeaderItem create(Scene scene) {
        SceneHeaderItem item = new SceneHeaderItem();
        item.bindItem(scene);
        item.completeInitialization();
        return item;
    }
}
