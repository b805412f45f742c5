package unnamed;

/** The part of a text after the first separator, or nothing. */
class TextAfterSeparator implements TextValue {
    private final TextValue text;
    private final char separator;

    TextAfterSeparator(TextValue text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public String getText() {
        String full = text.getText();
        int index = full.indexOf(separator);
        // Example: "a:b:c" with ':' gives "b:c"; with no separator, the empty text.
        return index < 0 ? "" : full.substring(index + 1);
    }
}
