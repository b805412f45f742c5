/*
 * Keeps a list widget in step with a bound SceneList: bindList registers a stored listener that
 * rebuilds one entry per scene, and each rebuild, gap change or margin change lays the children
 * out again. Layout places the children one after another along the orientation, each itemSize
 * long and gap apart, filling the cross axis inside the margin; preferredSize uses the same
 * arithmetic.
 */
package unnamed;

import com.drarovan.base.geom.Dimension;
import com.drarovan.base.geom.Orientation;

/**
 * A list of one widget per scene of its scene list, laid out along its orientation: each item
 * itemSize long, gap apart, inside the margin. It builds its items again when the list changes.
 */
public abstract class ItemListWidget extends DecoratedWidget {
    private SceneList list;
    /**
     * Stored once, so the same object goes to addListener and later to removeListener.
     */
    private final Runnable listListener = this::rebuild;
    private int gap;
    private int margin;

    public ItemListWidgetType itemListWidgetType() {
        return (ItemListWidgetType) baseObjectType();
    }

    public ItemListWidget copyItemListWidget() {
        return (ItemListWidget) copyBaseObject();
    }

    protected void bindList(SceneList list) {
        // Detaching the old list first stops its changes from rebuilding this widget; passing null
        // throws NullPointerException at addListener.
        if (this.list != null) {
            this.list.removeListener(listListener);
        }
        this.list = list;
        list.addListener(listListener);
        rebuild();
    }

    @Override
    protected void copyBinding(Widget original) {
        bindList(((ItemListWidget) original).list);
        configure();
        completeInitialization();
    }

    private void rebuild() {
        removeAll();
        for (Scene scene : list.getScenes()) {
            add(createEntry(scene));
        }
        layoutChildren();
    }

    /** The widget of one scene: an item. */
    protected Widget createEntry(Scene scene) {
        return createItem(scene);
    }

    protected abstract ItemWidget createItem(Scene scene);

    public void setGap(int gap) {
        this.gap = gap;
        layoutChildren();
    }

    public void setMargin(int margin) {
        this.margin = margin;
        layoutChildren();
    }

    public int itemSize() {
        return 0;
    }

    protected Orientation orientation() {
        return Orientation.VERTICAL;
    }

    @Override
    protected void layoutChildren() {
        boolean horizontal = orientation() == Orientation.HORIZONTAL;
        // Computed in long; for example a width of 100 with a margin of 4 leaves 92 across, and a
        // margin over half the width makes the value negative.
        long across = (horizontal ? getHeight() : getWidth()) - 2L * margin;
        long position = margin;
        for (Widget child : getChildren()) {
            if (horizontal) {
                child.setBounds(getX() + position, getY() + margin, itemSize(), across);
            } else {
                child.setBounds(getX() + margin, getY() + position, across, itemSize());
            }
            position += itemSize() + gap;
        }
    }

    @Override
    public Dimension preferredSize() {
        int count = getChildren().size();
        // Gaps fall only between items: 3 items of size 10 with gap 2 and margin 4 give 8 + 30 + 4
        // = 42, and no items give 8.
        long length = 2L * margin + (long) count * itemSize() + (count > 1 ? (long) (count - 1) * gap : 0);
        Dimension largest = super.preferredSize();
        return orientation() == Orientation.HORIZONTAL ? new Dimension(length, largest.getHeight() + 2L * margin)
                : new Dimension(largest.getWidth() + 2L * margin, length);
    }
}
