/*
 * Adds nothing to FloatComponent; prepare, connect and complete are inherited unchanged.
 */
package unnamed;

public class FloatComponent102 extends FloatComponent {
}
