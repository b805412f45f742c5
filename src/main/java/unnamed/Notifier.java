/*
 * A Part subclass adding no members; it relies on Part's key and owner.
 */
package unnamed;

public class Notifier extends Part {
}
