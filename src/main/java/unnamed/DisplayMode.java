/*
 * An enum with one constant, so values() always returns one element.
 */
package unnamed;

public enum DisplayMode {
    ICONS_AND_TEXT
}
