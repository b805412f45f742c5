package unnamed;

import com.drarovan.ramona.core.Item;

import java.util.List;

public final class ItemForwarding {
    private ItemForwarding() {
    }

    /** Adds the item to the forwarded items and hands it to the target. */
    public static void forward(ItemTarget target, Item item, List items) {
        items.add(item);
        target.receive(item);
    }
}
