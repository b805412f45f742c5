package unnamed;

/** Helps a model class with its work. */
public abstract class HelperBase {
}
