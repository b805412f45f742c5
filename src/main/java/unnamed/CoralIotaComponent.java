/*
 * Declares no members of its own, so it behaves exactly as SharedComponent does.
 */
package unnamed;

public class CoralIotaComponent extends SharedComponent {
}
