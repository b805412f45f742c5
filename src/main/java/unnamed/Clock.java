/*
 * A part that adds no members of its own to what Part defines.
 */
package unnamed;

public class Clock extends Part {
}
