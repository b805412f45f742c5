/*
 * Inherits the three setup passes, each forwarding its own method name to pass.
 */
package unnamed;

public class PreferenceClass18 extends PreferenceClass {
}
