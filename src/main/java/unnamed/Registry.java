package unnamed;

/** The context of the binding controllers, and which documents are open. */
public final class Registry {
    /**
     * One context for the whole program, built when the class loads and never replaced.
     */
    private static final Context context = new Context();

    /**
     * Never instantiated; everything is static.
     */
    private Registry() {
    }

    public static Context getContext() {
        return context;
    }

    /** A node's document is active once the node is opened in one. */
    public static boolean isActive(Object document) {
        // This is only a null check: any non-null document counts as active.
        return document != null;
    }
}
