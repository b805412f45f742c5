package unnamed;

/** What the cells of the arranger matrix share: the matrix they are in. */
public class MatrixContext {
}
