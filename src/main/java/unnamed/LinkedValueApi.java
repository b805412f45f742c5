package unnamed;

/** A node's view of its type and of its owner, in each of the roles the object model asks for. */
public interface LinkedValueApi {
    WidgetTypeBase getContextNode();

    Object clone();

    NodeBase getOwnerNodeBase();

    ContextBase getContextBase();

    ContextHost getContextHost();

    com.drarovan.ramona.core.OwnerHost getOwnerHost();

    SourceHost getSourceHost();

    ContextLink getContextLink();

    OwnerLink getOwnerLink();

    ContextRef getContextRef();

    FocusTarget getOwnerRef();

    ContextSlot getContextSlot();

    OwnerSlot getOwnerSlot();

    com.drarovan.ramona.core.Slot getSourceSlot();

    TargetSlot getTargetSlot();
}
