/*
 * Enumeration with a single constant, MAJOR, so values() yields just one element.
 */
package unnamed;

public enum Severity {
    MAJOR
}
