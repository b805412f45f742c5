package unnamed;

public class DoubleProperty extends NumberProperty {
    public DoubleProperty(double value) {
        super(value);
    }

    public void setValue(double value) {
        setValue((Object) value);
    }
}
