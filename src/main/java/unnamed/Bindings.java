package unnamed;

/** Binds a widget property to a value: the two follow each other. */
public final class Bindings {
    private Bindings() {
    }

    /**
     * The property takes the source's value and follows its changes; a source that can be set
     * follows the property back. A plain object is just taken.
     */
    public static void bind(ValueHolder property, Object source) {
        if (source instanceof ValueHolder) {
            ValueHolder holder = (ValueHolder) source;
            // The property takes the current value before any listener is added. Both listeners
            // cast their events to SessionEvent, so other event types throw.
            property.setValue(holder.getValue());
            holder.addListener(event -> property.setValue(((SessionEvent) event).getNewValue()));
            property.addListener(event -> holder.setValue(((SessionEvent) event).getNewValue()));
        } else if (source instanceof com.drarovan.ramona.core.BooleanProperty) {
            com.drarovan.ramona.core.BooleanProperty value = (com.drarovan.ramona.core.BooleanProperty) source;
            property.setValue(value.getValue());
            value.addListener((oldValue, newValue) -> property.setValue(newValue));
            property.addListener(event -> value.setValue(((SessionEvent) event).getNewValue()));
        } else {
            // Set once; later changes to a plain object are not followed.
            property.setValue(source);
        }
    }
}
