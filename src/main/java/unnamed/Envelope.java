package unnamed;

/** The envelope of a playable. */
public class Envelope {
}
