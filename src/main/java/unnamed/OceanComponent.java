/*
 * A SharedComponent subclass that declares no fields or methods of its own.
 */
package unnamed;

public class OceanComponent extends SharedComponent {
}
