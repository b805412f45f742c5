/*
 * Offers a static attach call taking an Application and an ActionContext.
 */
package unnamed;

public final class ActionHelper {
	public static void attach(Application instance, ActionContext action) {
	}
}
