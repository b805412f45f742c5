package unnamed;

/** Held by the float_widgets registry for the whole run. */
public final class RegistryHandle {
}
