/*
 * Inherits create, configure and start, each calling pass with its own method name.
 */
package unnamed;

public class ProtocolComponent12 extends ProtocolComponent {
}
