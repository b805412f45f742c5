package unnamed;

/** Where a panel is shown: its display and the document it belongs to. */
public class PanelContext {
}
