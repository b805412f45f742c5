/*
 * Inherits create, configure and start, each calling pass with its own method name.
 */
package unnamed;

public class ProtocolComponent11 extends ProtocolComponent {
}
