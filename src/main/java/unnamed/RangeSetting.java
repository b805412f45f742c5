/*
 * MappingSettings subclass that holds a minimum and a maximum ValueHolder. Both are created with
 * the instance and are final, so callers change the bounds through the holders, never by replacing
 * them.
 */
package unnamed;

public class RangeSetting extends MappingSettings {
    private final ValueHolder minimum = new ValueHolder();
    private final ValueHolder maximum = new ValueHolder();

    public ValueHolder minimum() {
        return minimum;
    }

    public ValueHolder maximum() {
        return maximum;
    }
}
