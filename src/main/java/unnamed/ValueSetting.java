/*
 * Settings holding one ValueHolder, created with the object and never replaced.
 */
package unnamed;

public class ValueSetting extends MappingSettings {
    private final ValueHolder value = new ValueHolder();

    public ValueHolder value() {
        return value;
    }
}
