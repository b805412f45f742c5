/*
 * A one-constant enum of check levels, with MAJOR its only value.
 */
package unnamed;

public enum AssertionLevel {
    MAJOR
}
