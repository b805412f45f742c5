package unnamed;

/** Stretches time: an atom of CommonAtoms, and the stretch engine of each document with its ratio. */
public class StretchEngine extends CommonAtom {
    /**
     * Starts at 1.0; the same Ratio object is returned on every call.
     */
    private final Ratio ratio = new Ratio(1.0);

    public Ratio getRatio() {
        return ratio;
    }
}
