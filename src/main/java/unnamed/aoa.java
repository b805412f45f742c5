/*
 * A public enum whose only constant is MAJOR, so values() returns one element.
 */
package unnamed;

public enum aoa {
    MAJOR
}
