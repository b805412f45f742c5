package unnamed;

/** The definitions a session is built from. */
public class Definitions {
}
