package unnamed;

import com.drarovan.ramona.core.Item;

/** Receives forwarded items. */
public interface ItemTarget {
    void receive(Item item);
}
