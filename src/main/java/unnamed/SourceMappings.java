package unnamed;

import java.util.List;

/** The mappings of a source; its listeners are told when one is added or removed. */
public class SourceMappings extends ObservableItems {
    public void add(Mapping mapping) {
        // The mapping is tied to this list before it is added.
        mapping.setList(this);
        addItems(List.of(mapping));
    }

    public void remove(Mapping mapping) {
        // Only removes the item; the mapping's list is left as it was.
        removeItem(mapping);
    }
}
