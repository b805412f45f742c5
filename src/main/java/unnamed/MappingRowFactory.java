package unnamed;

/** Makes the row of each mapping of a source. */
class MappingRowFactory implements WidgetFactory {
    private final MappingPanel panel;

    MappingRowFactory(MappingPanel panel) {
        this.panel = panel;
    }

    @Override
    public Widget createWidget(Object item) {
        return panel.buildMappingRow((Mapping) item);
    }
}
