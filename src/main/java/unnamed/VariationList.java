/*
 * Subclass of TrackChild that declares no fields, methods or overrides.
 */
package unnamed;

public class VariationList extends TrackChild {
}
