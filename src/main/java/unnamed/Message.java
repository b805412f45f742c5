package unnamed;

/** A message sent to a focus panel. */
public class Message {
}
