package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** Where mappings come from, such as the computer keyboard: its mappings and how it is shown. */
public abstract class MappingSource {
    private final SourceMappings mappings = new SourceMappings();
    private final ViewState viewState = new ViewState();

    /** How the source is shown in the mapping browser. */
    public static final class ViewState {
        private boolean expanded = true;
        private final BooleanValue expandedValue = new BooleanValue(() -> expanded, value -> expanded = value);

        public BooleanValue expanded() {
            return expandedValue;
        }
    }

    public SourceMappings mappings() {
        return mappings;
    }

    public ViewState viewState() {
        return viewState;
    }
}
