/*
 * Empty subclass of SharedComponent: declares no members, inherits all its behavior.
 */
package unnamed;

public class GreenDeltaComponent extends SharedComponent {
}
