/*
 * Subclass of CommonAtom that declares no fields, methods or overrides.
 */
package unnamed;

public class ZoomState extends CommonAtom {
}
