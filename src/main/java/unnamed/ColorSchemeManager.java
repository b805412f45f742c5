/*
 * A shared component that adds no members to what SharedComponent defines.
 */
package unnamed;

public class ColorSchemeManager extends SharedComponent {
}
