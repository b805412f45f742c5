package unnamed;

/** Something bound to a node under a key. */
public interface EntryBinding {
    /**
     * The key the binding is stored under on its node.
     */
    EntryKey getKey();
}
