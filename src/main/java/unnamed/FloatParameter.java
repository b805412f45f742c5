/*
 * A Part subclass that declares nothing of its own; all behaviour is inherited.
 */
package unnamed;

public class FloatParameter extends Part {
}
