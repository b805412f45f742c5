package unnamed;

/** Base of the parts of an event selection: each is bound or reset when the selection builds it. */
public abstract class SelectionPart extends ModuleMember {
    /**
     * Hands the step name "bind" to pass; subclasses may override.
     */
    public void bind() {
        pass("bind");
    }

    /**
     * Hands the step name "reset" to pass; subclasses may override.
     */
    public void reset() {
        pass("reset");
    }
}
