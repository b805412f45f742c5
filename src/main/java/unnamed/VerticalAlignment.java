/*
 * Enumeration of vertical alignments; MIDDLE is its only constant.
 */
package unnamed;

public enum VerticalAlignment {
    MIDDLE
}
