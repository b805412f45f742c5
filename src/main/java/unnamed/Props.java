package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "base_widgets" widget group, installed by the float_widgets registry: the parts of its
 * widget types, and the panel type with the descriptors of the values panels link to.
 */
public class Props extends BaseRegistry {
    private static final AssertionDomain checks = AssertionDomain.forName("base_widgets");
    private static final List<PropertyPart> parts = new ArrayList<>();
    private static final ObjectTypeDescriptor WIDGET = new ObjectTypeDescriptor("widget", List.of());
    private static final ObjectTypeDescriptor FOCUS_TARGET = new ObjectTypeDescriptor("focus_target", List.of());
    private static PanelWidgetType panelType;

    private Props() {
        super("base_widgets");
    }

    /**
     * Registers a new Props only when PxH finds no "base_widgets" entry, so repeated calls add it
     * only once.
     */
    public static void rMu(cXU registry) {
        if (registry.PxH("base_widgets") == null) {
            registry.rMu(new Props());
        }
    }

    /**
     * Returns the domain's verdict on the condition, checked like PropertyRegistry's under the
     * same key and severity.
     */
    public static boolean check(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /** The part list the widget types of this group add their parts to. */
    public static List getParts() {
        return parts;
    }

    /** The panel type, made with its parts when first asked for. */
    public static synchronized PanelWidgetType getPanelType() {
        // Created and filled under the class lock, so no caller gets the panel type before
        // addDefaultParts has run.
        if (panelType == null) {
            panelType = new PanelWidgetType();
            panelType.addDefaultParts();
        }
        return panelType;
    }

    /** The type of the properties that link widgets. */
    public static ValueDescriptor getValueDescriptor() {
        return WIDGET;
    }

    /** The type of the values those properties hold: focus targets. */
    public static ValueDescriptor getDefaultDescriptor() {
        return FOCUS_TARGET;
    }
}
