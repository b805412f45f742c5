/*
 * Mapping settings with three value holders, an enabled flag that starts false and minimum and
 * maximum holders made without a starting value, each handed out as the same object.
 */
package unnamed;

public class SwitchableRangeSetting extends MappingSettings {
    private final ValueHolder enabled = new ValueHolder(false);
    private final ValueHolder minimum = new ValueHolder();
    private final ValueHolder maximum = new ValueHolder();

    public ValueHolder enabled() {
        return enabled;
    }

    public ValueHolder minimum() {
        return minimum;
    }

    public ValueHolder maximum() {
        return maximum;
    }
}
