package unnamed;

/** An entry of a panel: it follows the binding of its key nearest to the panel's deepest focus. */
public class PanelEntry implements EntryLink {
    private final EntryKey key;
    /**
     * Null until setBinding is called; nothing in this class follows focus by itself.
     */
    private EntryLink binding;

    private PanelEntry(EntryKey key) {
        this.key = key;
    }

    public static PanelEntry create(EntryKey key) {
        return new PanelEntry(key);
    }

    @Override
    public EntryKey getKey() {
        return key;
    }

    public EntryLink getBinding() {
        return binding;
    }

    public void setBinding(EntryLink binding) {
        this.binding = binding;
    }
}
