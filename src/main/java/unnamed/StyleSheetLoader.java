/*
 * Declares no members; all it does is inherited from SharedComponent.
 */
package unnamed;

public class StyleSheetLoader extends SharedComponent {
}
