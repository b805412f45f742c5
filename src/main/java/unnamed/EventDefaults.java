/*
 * One shared DefaultsBase instance, built at class load and reached only through getInstance,
 * since the constructor is private.
 */
package unnamed;

public final class EventDefaults extends DefaultsBase {
    private static final EventDefaults INSTANCE = new EventDefaults();

    private EventDefaults() {
    }

    public static EventDefaults getInstance() {
        return INSTANCE;
    }
}
