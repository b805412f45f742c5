/*
 * Subclass of ProtocolComponent that declares no members and inherits everything unchanged.
 */
package unnamed;

public class ProtocolComponent57 extends ProtocolComponent {
}
