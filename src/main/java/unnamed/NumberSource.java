package unnamed;

/** An observable number. */
public interface NumberSource extends ObservableValue {
    /** The value as a double; NaN while there is none. */
    double getDoubleValue();
}
