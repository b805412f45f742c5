package unnamed;

/** Base of the preference value types FloatPreferences registers. */
public abstract class PreferenceType implements ValueDescriptor {
}
