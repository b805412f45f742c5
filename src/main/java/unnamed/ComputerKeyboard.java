package unnamed;

/** The computer keyboard as a source of mappings. */
public class ComputerKeyboard extends MappingSource {
    /** The keyboard as the value a list shows. */
    public Object asValue() {
        // The instance itself serves as the value a list holds.
        return this;
    }
}
