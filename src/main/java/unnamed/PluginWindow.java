/*
 * Subclasses Part with an empty body, so everything Part defines is inherited.
 */
package unnamed;

public class PluginWindow extends Part {
}
