package unnamed;

import java.util.Collection;
import java.util.List;

/** Single items and whole collections joined into one list. */
public class JoinedItemList extends ObservableItems {
    /**
     * List.of rejects null, so a null item throws NullPointerException here.
     */
    public void addSingle(Object item) {
        addItems(List.of(item));
    }

    /**
     * The collection's items are added as they are, nulls and duplicates included.
     */
    public void addAll(Collection<?> collection) {
        addItems(collection);
    }
}
