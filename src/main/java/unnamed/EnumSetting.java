/*
 * A MappingSettings that owns one ValueHolder, created with the setting and returned by value().
 */
package unnamed;

public class EnumSetting extends MappingSettings {
    private final ValueHolder value = new ValueHolder();

    public ValueHolder value() {
        return value;
    }
}
