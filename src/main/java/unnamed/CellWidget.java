package unnamed;

/** The widget of one cell of a row. */
public abstract class CellWidget extends StyledWidget {
    private CellModel cell;

    protected void bindCell(CellModel cell) {
        // Only stores the model; a later call replaces it.
        this.cell = cell;
    }

}
