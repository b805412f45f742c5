/*
 * A Part subclass adding no fields or methods of its own.
 */
package unnamed;

public class Browser extends Part {
}
