/*
 * An empty subclass whose state and behavior all come from Part.
 */
package unnamed;

public class Dialog extends Part {
}
