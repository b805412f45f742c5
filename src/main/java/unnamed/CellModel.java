package unnamed;

/** A cell of the arranger matrix: the clip slot of one track in one scene. */
public class CellModel {
    /**
     * Fixed at construction, so the cell always belongs to this one scene.
     */
    private final Scene scene;

    public CellModel(Scene scene) {
        this.scene = scene;
    }

}
