/*
 * A MappingSettings that holds its current value in a ValueHolder and keeps a fixed list of
 * options.
 */
package unnamed;

import java.util.List;

public class OptionSetting extends MappingSettings {
    private final ValueHolder value = new ValueHolder();
    private final List<Object> options;

    public OptionSetting(List<Object> options) {
        // List.copyOf makes an unmodifiable copy and throws on null elements.
        this.options = List.copyOf(options);
    }

    public ValueHolder value() {
        return value;
    }

    public List<Object> options() {
        return options;
    }
}
