package unnamed;

/** Names an item by its text. */
class ChoiceLabelProvider implements LabelProvider {
    @Override
    public TextValue labelFor(Object item) {
        // Other items, including null, become text through String.valueOf.
        return item instanceof TextValue ? (TextValue) item : new StaticText(String.valueOf(item));
    }
}
