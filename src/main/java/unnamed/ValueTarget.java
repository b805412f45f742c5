package unnamed;

/** Something a linked value can be set to. */
public interface ValueTarget {
}
