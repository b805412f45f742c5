/*
 * Mutable holder of a single double; the constructor sets the first value and the setter replaces
 * it unchecked.
 */
package unnamed;

/** A stretch ratio. */
public class Ratio {
    private double value;

    public Ratio(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
