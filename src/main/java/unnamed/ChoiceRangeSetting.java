/*
 * A RangeSetting keeping an immutable copy of its options; List.copyOf throws on a null list or
 * null elements.
 */
package unnamed;

import java.util.List;

public class ChoiceRangeSetting extends RangeSetting {
    private final List<Object> options;

    public ChoiceRangeSetting(List<Object> options) {
        this.options = List.copyOf(options);
    }

    public List<Object> options() {
        return options;
    }
}
