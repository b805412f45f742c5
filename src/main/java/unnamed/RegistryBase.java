package unnamed;

/** A registry of types by index. */
public abstract class RegistryBase {
}
