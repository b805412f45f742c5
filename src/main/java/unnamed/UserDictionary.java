/*
 * Subclass of SharedComponent that declares no fields, methods or overrides.
 */
package unnamed;

public class UserDictionary extends SharedComponent {
}
