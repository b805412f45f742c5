/*
 * Static helpers that cannot be instantiated: loadLibrary forwards to System.loadLibrary, and
 * equal forwards to Objects.equals, where two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

public final class Util {
    private Util() {
    }

    /** Loads a native library from java.library.path. */
    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
