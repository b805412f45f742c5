package unnamed;

/** Something that gives a colour. */
public interface ColorSource {
}
