package unnamed;

import java.util.List;

/** Items a list view shows; its listeners are told when they change. */
public interface ItemSource {
    List<Object> getItems();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
