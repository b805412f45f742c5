/*
 * Static factories for mapping-setting editors: a value field bound to a value holder, or a
 * drop-down bound to a holder whose choices are supplied from the given list.
 */
package unnamed;

import java.util.List;

/** The editors of mapping settings. */
public final class MappingControls {
    /**
     * Private so the class serves only as a holder of static factories.
     */
    private MappingControls() {
    }

    public static ValueField create(ValueHolder value) {
        return ValueField.forValue(value);
    }

    public static DropDown create(ValueHolder value, List<Object> options) {
        DropDown dropDown = DropDown.forValue(value);
        dropDown.setChoiceSource(() -> options);
        return dropDown;
    }
}
