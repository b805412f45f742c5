/*
 * Subclass of Part that declares no members and adds no behaviour.
 */
package unnamed;

public class SessionView extends Part {
}
