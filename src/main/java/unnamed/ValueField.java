package unnamed;

/** Shows a value and lets it be typed in. */
public class ValueField extends Control {
    /**
     * Null until bound or set.
     */
    private final WidgetProperty value = new WidgetProperty(this, null);

    /**
     * The returned field's value property is bound to source through Bindings.
     */
    public static ValueField forValue(ValueHolder source) {
        ValueField field = new ValueField();
        Bindings.bind(field.value, source);
        return field;
    }

    public WidgetProperty value() {
        return value;
    }
}
