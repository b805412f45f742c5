package unnamed;

import java.util.List;

/**
 * The arranger matrix, the context its cells share: the headers and the slots of the scenes of its
 * scene list, over a column of cells for each scene. It makes its columns again when the list
 * changes.
 */
public class MatrixContext extends PanelBase {
    private final SceneList scenes;
    private final Box columns = Box.horizontal(2);

    private MatrixContext(SceneList scenes) {
        this.scenes = scenes;
    }

    public static MatrixContext create(PanelContext context, SceneList scenes) {
        MatrixContext matrix = new MatrixContext(scenes);
        matrix.setUp(context, false);
        SceneHeadersArea headers = SceneHeadersArea.create(scenes);
        SceneSlotsArea slots = SceneSlotsArea.create(scenes);
        headers.setGrowWeight(0);
        slots.setGrowWeight(0);
        // Two units in, as the headers' margin, so each column stands under its header.
        matrix.columns.setPadding(2);
        Box content = Box.vertical(0);
        content.add(headers);
        content.add(slots);
        content.add(matrix.columns);
        matrix.setContent(content);
        matrix.buildColumns();
        scenes.addListener(matrix::buildColumns);
        matrix.completeInitialization();
        return matrix;
    }

    /** The scene columns, in the order of the scenes. */
    public List<Widget> getColumns() {
        return columns.getChildren();
    }

    private void buildColumns() {
        columns.removeAll();
        for (Scene scene : scenes.getScenes()) {
            columns.add(SceneRowArea.create(new RowModel(List.of(new CellModel(scene)))));
        }
        update();
    }
}
