package unnamed;

/** Shows its value and offers the choices of its source. */
public class DropDown extends Control {
    /**
     * Owned by this drop-down and null until set or bound.
     */
    private final WidgetProperty value = new WidgetProperty(this, null);
    private LabelProvider labelProvider;
    /**
     * Null until setChoiceSource is called.
     */
    private ChoiceSource choiceSource;

    public static DropDown create() {
        // Unlike forValue, the result is bound to nothing.
        return new DropDown();
    }

    /** A drop-down that shows and sets the value. */
    public static DropDown forValue(ValueHolder source) {
        DropDown dropDown = new DropDown();
        // The binding is made before the drop-down is returned, so callers never see it unbound.
        Bindings.bind(dropDown.value, source);
        return dropDown;
    }

    public WidgetProperty value() {
        return value;
    }

    public void setLabelProvider(LabelProvider labelProvider) {
        this.labelProvider = labelProvider;
    }

    public void setChoiceSource(ChoiceSource choiceSource) {
        this.choiceSource = choiceSource;
    }

}
