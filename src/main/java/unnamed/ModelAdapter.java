package unnamed;

/** Adapts a model class to its views. */
public interface ModelAdapter {
}
