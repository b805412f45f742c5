package unnamed;

/** Where a UI action is run from. */
public class ActionContext {
}
