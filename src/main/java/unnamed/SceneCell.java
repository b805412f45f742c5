package unnamed;

/** The cell of one clip slot of the arranger matrix. */
public class SceneCell extends CellWidget {
    /**
     * Assigned only in create; a cell built any other way keeps it null.
     */
    private MatrixContext matrix;

    /**
     * The cell and the matrix are both set before completeInitialization runs, so that step
     * already sees them.
     */
    public static SceneCell create(CellModel cell, MatrixContext matrix) {
        SceneCell sceneCell = new SceneCell();
        sceneCell.bindCell(cell);
        sceneCell.matrix = matrix;
        sceneCell.completeInitialization();
        return sceneCell;
    }

}
