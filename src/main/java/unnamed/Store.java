package unnamed;

/** Where the data of a session is kept. */
public class Store {
}
