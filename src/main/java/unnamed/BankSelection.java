/*
 * Declares a SelectionPart subtype that adds no state or behaviour.
 */
package unnamed;

public class BankSelection extends SelectionPart {
}
