/*
 * Holds one instance, made when the class loads and reached only through getInstance.
 */
package unnamed;

public final class ClipDefaults extends DefaultsBase {
    private static final ClipDefaults INSTANCE = new ClipDefaults();

    private ClipDefaults() {
    }

    public static ClipDefaults getInstance() {
        return INSTANCE;
    }
}
