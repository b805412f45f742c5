/*
 * A SharedComponent subclass adding no fields or methods of its own.
 */
package unnamed;

public class BlueTauComponent extends SharedComponent {
}
