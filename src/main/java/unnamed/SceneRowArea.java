/*
 * Row of scene cells bound to a RowModel: each CellModel becomes a SceneCell given the
 * MatrixContext found by lookup. The row is a fixed scaled 85 wide and unbounded in height, fills
 * the space it is given, and highlights on hover but not its background.
 */
package unnamed;

public class SceneRowArea extends CellRowWidget
{
    static final boolean assertionsDisabled;

    static
    {
        assertionsDisabled = !SceneRowArea.class.desiredAssertionStatus();
    }


    /**
     * Binds the row, configures, runs completeInitialization, then checks validity only when
     * assertions are on.
     */
    public static SceneRowArea create(RowModel row)
    {
        SceneRowArea scenerowarea = new SceneRowArea();
        scenerowarea.initialize(row);
        scenerowarea.completeInitialization();
        if(!assertionsDisabled && !AssertHelper.isValid(scenerowarea.isStateValid()))
            throw new AssertionError();
        else
            return scenerowarea;
    }

    protected SceneRowArea()
    {
    }

    protected final void initialize(RowModel row)
    {
        super.bindRow(row);
        configure();
    }

    @Override
    protected CellWidget createCell(CellModel cell)
    {
        return SceneCell.create(cell, (MatrixContext)lookup(MatrixContext.class));
    }

    @Override
    public boolean fillsAvailableSpace()
    {
        return true;
    }

    /**
     * 85 units passed through scaled, the same width SceneSlotArea uses.
     */
    private long getRowSize()
    {
        return scaled(85L);
    }

    @Override
    public com.drarovan.base.geom.Dimension preferredSize()
    {
        com.drarovan.base.geom.Dimension size = super.preferredSize();
        size.setWidth(getRowSize());
        return size;
    }

    @Override
    public com.drarovan.base.geom.Dimension maximumSize()
    {
        com.drarovan.base.geom.Dimension size = preferredSize();
        // Long.MAX_VALUE height lets the row grow vertically without limit, while preferredSize
        // keeps the width fixed.
        size.setHeight(0x7fffffffffffffffL);
        return size;
    }

    @Override
    public com.drarovan.base.geom.Dimension minimumSize()
    {
        return defaultMinimumSize();
    }

    @Override
    public HoverEffect backgroundHoverEffect()
    {
        return NoHoverEffect.instance();
    }

    @Override
    public HoverEffect hoverEffect()
    {
        return HighlightHoverEffect.instance();
    }
}
