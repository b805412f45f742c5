/*
 * An ObjectProperty whose value reads as a double; a null or non-Number value reads as NaN.
 */
package unnamed;

public class NumberProperty extends ObjectProperty implements NumberSource {
    public NumberProperty(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        Object value = getValue();
        return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
    }
}
