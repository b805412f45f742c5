package unnamed;

/** A text, read when shown. */
public interface TextValue {
    /**
     * Called on each showing, so implementations compute the text on every call.
     */
    String getText();
}
