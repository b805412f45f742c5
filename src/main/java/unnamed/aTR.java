/*
 * A public SceneHeadersWidget subclass that declares no members, so it inherits all
 * SceneHeadersWidget behavior.
 */
package unnamed;

public class aTR extends SceneHeadersWidget {
}
