package unnamed;

/** A setting whose flags are set anew by reset. */
public abstract class SettingBase extends AttributeHolder {
    protected SettingBase() {
        // An override of reset runs here, before the subclass's own field initializers, so it
        // cannot rely on them.
        reset();
    }

    /** Drops the flags; a subclass then sets its own. */
    protected void reset() {
        clearAttributes();
    }
}
