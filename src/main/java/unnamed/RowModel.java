package unnamed;

import java.util.List;

/** The cells of one scene column of the arranger matrix. */
public class RowModel {
    private final List<CellModel> cells;

    public RowModel(List<CellModel> cells) {
        // List.copyOf takes an unmodifiable snapshot: later edits to the caller's list do not
        // show, and a null list or cell throws NullPointerException.
        this.cells = List.copyOf(cells);
    }

    public List<CellModel> getCells() {
        return cells;
    }
}
