/*
 * A SelectionPart subclass adding no fields or methods of its own.
 */
package unnamed;

public class ChannelSelection extends SelectionPart {
}
