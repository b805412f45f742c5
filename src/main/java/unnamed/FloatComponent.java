package unnamed;

/** Base of the components FloatLibrary registers. */
public abstract class FloatComponent extends ModuleMember {
    /**
     * Each hook hands pass its own method name. Keep the string matching the name when renaming.
     */
    public void prepare() {
        pass("prepare");
    }

    public void connect() {
        pass("connect");
    }

    public void complete() {
        pass("complete");
    }
}
