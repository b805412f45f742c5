package unnamed;

/** Helps an event selection. */
public class SelectionHelper extends HelperBase {
}
