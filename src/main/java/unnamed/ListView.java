package unnamed;

import com.drarovan.base.geom.Dimension;

import java.util.List;

/** A column of one widget per item, made by its factory; it follows its items as they change. */
public class ListView extends ContainerWidget {
    private WidgetFactory widgetFactory;
    private ItemSource items;
    private final Runnable itemsListener = this::rebuild;
    private int gap;

    public static ListView create() {
        return new ListView();
    }

    public void setWidgetFactory(WidgetFactory widgetFactory) {
        this.widgetFactory = widgetFactory;
    }

    /** Shows the items of an item source, or of a list. */
    public void setItems(Object items) {
        if (this.items != null) {
            this.items.removeListener(itemsListener);
        }
        if (items instanceof ItemSource) {
            this.items = (ItemSource) items;
            this.items.addListener(itemsListener);
        } else {
            JoinedItemList list = new JoinedItemList();
            list.addAll((List<?>) items);
            this.items = list;
        }
        rebuild();
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    private void rebuild() {
        removeAll();
        for (Object item : items.getItems()) {
            add(widgetFactory.createWidget(item));
        }
        layoutChildren();
    }

    /** Each item as wide as the list and as high as it prefers, gap apart. */
    @Override
    protected void layoutChildren() {
        long top = 0;
        for (Widget child : getChildren()) {
            long height = child.preferredSize().getHeight();
            child.setBounds(getX(), getY() + top, getWidth(), height);
            top += height + gap;
        }
    }

    @Override
    public Dimension preferredSize() {
        Dimension size = super.preferredSize();
        long height = 0;
        for (Widget child : getChildren()) {
            height += child.preferredSize().getHeight();
        }
        size.setHeight(height + (long) Math.max(0, getChildren().size() - 1) * gap);
        return size;
    }
}
