/*
 * A SharedComponent subclass that adds no fields or methods; behaviour comes from SharedComponent.
 */
package unnamed;

public class EstuaryComponent extends SharedComponent {
}
