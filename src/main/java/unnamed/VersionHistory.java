/*
 * Subclass of CommonAtom that declares no fields, methods or overrides.
 */
package unnamed;

public class VersionHistory extends CommonAtom {
}
