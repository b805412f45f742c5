package unnamed;

/** The selection model: an atom of CommonAtoms and the first part of an event selection. */
public class SelectionModel extends CommonAtom {
    /**
     * Hands the step name "bind" to pass.
     */
    public void bind() {
        pass("bind");
    }
}
