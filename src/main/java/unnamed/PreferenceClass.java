package unnamed;

/** Base of the preference classes FloatPreferences registers and sets up in three passes. */
public abstract class PreferenceClass extends ModuleMember {
    /**
     * Each pass hands pass its own method name as the pass name.
     */
    public void declareFields() {
        pass("declareFields");
    }

    public void resolveFields() {
        pass("resolveFields");
    }

    public void finishSetup() {
        pass("finishSetup");
    }
}
