package unnamed;

/** Where a clip comes from: a clip others copy, or a widget's parameter set. */
public interface ClipSource {
}
