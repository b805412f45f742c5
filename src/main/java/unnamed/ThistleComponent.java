/*
 * Declares no members; all it does is inherited from SharedComponent.
 */
package unnamed;

public class ThistleComponent extends SharedComponent {
}
