package unnamed;

/** Which kinds of window may take keyboard focus. */
public final class KeyWindowPolicy {
    private KeyWindowPolicy() {
    }

    /**
     * Fixed answers: titled windows may take key focus and popup windows never may.
     */
    public static boolean titledWindowsCanBecomeKey() {
        return true;
    }

    public static boolean popupWindowsCanBecomeKey() {
        return false;
    }
}
