/*
 * Subclass of ProtocolComponent that declares no members and inherits everything unchanged.
 */
package unnamed;

public class ProtocolComponent6 extends ProtocolComponent {
}
