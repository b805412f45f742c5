package unnamed;

/** A column of one cell per cell model of its row, stacked to fill its height. */
public abstract class CellRowWidget extends ContainerWidget {
    private RowModel row;

    protected void bindRow(RowModel row) {
        this.row = row;
        // Removing the old cells first keeps a rebind from doubling them.
        removeAll();
        for (CellModel cell : row.getCells()) {
            add(createCell(cell));
        }
        layoutChildren();
    }

    @Override
    protected void copyBinding(Widget original) {
        // The original must be a CellRowWidget, or the cast throws.
        bindRow(((CellRowWidget) original).row);
        configure();
        completeInitialization();
    }

    protected abstract CellWidget createCell(CellModel cell);

    /** Makes the cells again once the row is placed, so that they find what encloses it. */
    @Override
    void setParent(Widget parent) {
        super.setParent(parent);
        if (parent != null && row != null) {
            bindRow(row);
        }
    }

    @Override
    protected void layoutChildren() {
        int count = getChildren().size();
        for (int i = 0; i < count; i++) {
            // Both bounds come from integer division of running totals, so cells tile with no gaps
            // and sum to the height. A height of 10 over 3 cells gives 3, 3 and 4.
            long top = getHeight() * i / count;
            long bottom = getHeight() * (i + 1) / count;
            getChildren().get(i).setBounds(getX(), getY() + top, getWidth(), bottom - top);
        }
    }
}
