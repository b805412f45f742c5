/*
 * Empty subclass of CommonAtom: declares no members, inherits all its behavior.
 */
package unnamed;

public class FollowMode extends CommonAtom {
}
