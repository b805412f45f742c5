/*
 * An ObjectProperty started from a boxed boolean, also marked as a ValueSource.
 */
package unnamed;

public class BooleanProperty extends ObjectProperty implements ValueSource {
    public BooleanProperty(boolean value) {
        super(value);
    }
}
