package unnamed;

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
    }
}
