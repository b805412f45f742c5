/*
 * Subclass of ProtocolComponent that declares no members and inherits everything unchanged.
 */
package unnamed;

public class ProtocolComponent60 extends ProtocolComponent {
}
