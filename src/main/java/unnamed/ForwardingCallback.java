/*
 * Visitor that passes every item given to onItem, together with the target and list fixed at
 * construction, to ItemForwarding.forward.
 */
package unnamed;

import java.util.List;

final class ForwardingCallback extends com.drarovan.ramona.core.ItemVisitor {
    final ItemTarget delegate;
    final List items;

    ForwardingCallback(ItemTarget delegate, List items) {
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    protected void onItem(final com.drarovan.ramona.core.Item item) {
        ItemForwarding.forward(delegate, item, items);
    }
}
