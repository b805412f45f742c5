package unnamed;

/** What fills an area: a colour. */
public interface Fill {
}
