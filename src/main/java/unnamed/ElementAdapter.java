package unnamed;

/** Adapts the elements of a model class to their views. */
public interface ElementAdapter {
}
