package unnamed;

/** The part of a text before the first separator, or all of it. */
class TextBeforeSeparator implements TextValue {
    private final TextValue text;
    private final char separator;

    TextBeforeSeparator(TextValue text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public String getText() {
        String full = text.getText();
        int index = full.indexOf(separator);
        // Example: "a:b:c" with ':' gives "a"; with no separator, the whole text.
        return index < 0 ? full : full.substring(0, index);
    }
}
