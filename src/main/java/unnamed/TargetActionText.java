package unnamed;

/** What a row shows where a mapping has only its one target to choose: no choice. */
class TargetActionText implements TextValue {
    private final MappingPanel panel;

    TargetActionText(MappingPanel panel) {
        this.panel = panel;
    }

    @Override
    public String getText() {
        // Always the empty text, whatever the panel holds.
        return "";
    }
}
