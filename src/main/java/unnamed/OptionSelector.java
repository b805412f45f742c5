package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Offers its options side by side; the selection is the chosen one. */
public class OptionSelector extends Control {
    private final List<Object> options;
    private final WidgetProperty selection = new WidgetProperty(this, null);
    private DisplayMode displayMode;
    private FixedLength height;
    private TooltipProvider tooltipProvider;
    private LabelProvider labelProvider;

    private OptionSelector(List<?> options) {
        // The options are copied, so later changes to the caller's list do not change what is
        // offered.
        this.options = new ArrayList<>(options);
    }

    public static OptionSelector create(List<?> options) {
        return new OptionSelector(options);
    }

    public WidgetProperty selection() {
        return selection;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public void setHeight(FixedLength height) {
        this.height = height;
    }

    public void setTooltipProvider(TooltipProvider tooltipProvider) {
        this.tooltipProvider = tooltipProvider;
    }

    public void setLabelProvider(LabelProvider labelProvider) {
        this.labelProvider = labelProvider;
    }

    /** The labels of the options, in order. */
    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            // Without a label provider, each option shows as String.valueOf of itself, so a null
            // option shows as "null".
            labels.add(labelProvider != null ? labelProvider.labelFor(option).getText() : String.valueOf(option));
        }
        return labels;
    }

    /** Chooses the option at this position, as a click on it does. */
    public void choose(int index) {
        // The index must be within the options list; otherwise List.get throws
        // IndexOutOfBoundsException.
        selection.setValue(options.get(index));
    }
}
