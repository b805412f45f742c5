/*
 * Concrete SharedComponent subclass, and so a Part, that declares no members.
 */
package unnamed;

public class RedEpsilonComponent extends SharedComponent {
}
