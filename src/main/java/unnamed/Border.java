package unnamed;

/** The border of a frame. */
public class Border {
}
