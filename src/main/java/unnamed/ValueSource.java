package unnamed;

/** An observable flag or value that a slot or controller exposes. */
public interface ValueSource extends ObservableValue {
}
