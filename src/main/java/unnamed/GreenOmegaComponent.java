/*
 * Subclasses SharedComponent and adds no fields, methods or overrides of its own.
 */
package unnamed;

public class GreenOmegaComponent extends SharedComponent {
}
