package unnamed;

/** Base of the atoms CommonAtoms registers. */
public abstract class CommonAtom extends Part {
    public void prepare() {
        // Each step hands its own name to pass.
        pass("prepare");
    }

    public void link() {
        pass("link");
    }

    public void finish() {
        pass("finish");
    }
}
