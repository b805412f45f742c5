/*
 * A text value that reads the mapping's action again on each getText call, so a row shows whatever
 * the mapping returns at that moment.
 */
package unnamed;

/** The action a mapping's row shows. */
class MappingActionText implements TextValue {
    private final MappingPanel panel;
    private final Mapping mapping;

    MappingActionText(MappingPanel panel, Mapping mapping) {
        this.panel = panel;
        this.mapping = mapping;
    }

    @Override
    public String getText() {
        return mapping.action();
    }
}
