package unnamed;

import com.drarovan.base.geom.Dimension;
import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A widget: its place in the widget tree, its bounds and sizes, and its type. Each level of the
 * widget hierarchy answers its type and its copy through the base type and copy.
 */
public abstract class Widget implements ModelObject {
    /**
     * Null for a root widget; set only through the package-private setParent.
     */
    private Widget parent;
    private boolean initialized;
    private long x;
    private long y;
    private long width;
    private long height;
    /**
     * Starts at 1 for every widget.
     */
    private float growWeight = 1;
    private WidthGroup widthGroup;
    /**
     * Only this widget's own variables; those of enclosing widgets are merged in by getVariables.
     */
    private final Map<String, Object> variables = new HashMap<>();
    private final WidgetProperty tooltip = new WidgetProperty(this, null);

    /** The widget's registered type; a widget kind without one answers null. */
    @Override
    public BaseObjectType baseObjectType() {
        // With null here, copyBaseObject, copyWidget and clone throw NullPointerException, and
        // widgetType and modelObjectType return null.
        return null;
    }

    @Override
    public BaseObject copyBaseObject() {
        return baseObjectType().copyOf(this);
    }

    @Override
    public ModelObjectType modelObjectType() {
        // A type that is not a ModelObjectType fails here with ClassCastException.
        return (ModelObjectType) baseObjectType();
    }

    @Override
    public ModelObject copyModelObject() {
        return (ModelObject) copyBaseObject();
    }

    public WidgetType widgetType() {
        return (WidgetType) baseObjectType();
    }

    public Widget copyWidget() {
        return (Widget) copyBaseObject();
    }

    /**
     * Copies through the widget type rather than Object.clone, so no Cloneable is needed and
     * fields are not copied bit for bit.
     */
    @Override
    public Object clone() {
        return copyBaseObject();
    }

    public void setGrowWeight(float growWeight) {
        this.growWeight = growWeight;
    }

    public float getGrowWeight() {
        return growWeight;
    }

    /** The text shown when the pointer rests on the widget. */
    public WidgetProperty tooltip() {
        return tooltip;
    }

    /** Defines a variable for the expressions bound in this widget and the widgets inside it. */
    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    /** The variables of this widget and the widgets around it; a nearer one hides a farther one. */
    public Map<String, Object> getVariables() {
        // Builds a new map on each call, root first and then each level down, so changing the
        // result never touches a widget.
        Map<String, Object> all = parent != null ? parent.getVariables() : new HashMap<>();
        // Overwrites the ancestors' entries: a parent with n=1 and a child with n=2 give the child
        // n=2 and the parent n=1.
        all.putAll(variables);
        return all;
    }

    /** Sets the widget up once it is made and bound. */
    protected void configure() {
    }

    /** Takes the binding of a widget this one is a copy of. */
    protected void copyBinding(Widget original) {
    }

    public void completeInitialization() {
        // Never set back to false by anything here.
        initialized = true;
    }

    public boolean isStateValid() {
        return initialized;
    }

    public Widget getParent() {
        return parent;
    }

    void setParent(Widget parent) {
        this.parent = parent;
    }

    /** The nearest enclosing widget of this class, or null. */
    public Object lookup(Class<?> kind) {
        // Starts at the parent, so the widget itself never matches its own class.
        for (Widget widget = parent; widget != null; widget = widget.parent) {
            if (kind.isInstance(widget)) {
                return widget;
            }
        }
        return null;
    }

    /**
     * Stores all four values before laying out, so layoutChildren sees the new bounds.
     */
    public void setBounds(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        layoutChildren();
    }

    /** Places the children inside the bounds. */
    protected void layoutChildren() {
    }

    /** Lays the widget out again in its bounds. */
    public void update() {
        // Same bounds, so this only runs layoutChildren again.
        setBounds(x, y, width, height);
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /** A length in units, in pixels at the scale widgets are drawn at: one pixel a unit. */
    public long scaled(long length) {
        // Scale is one, so scaled(12) is 12.
        return length;
    }

    public Dimension preferredSize() {
        return new Dimension(0, 0);
    }

    void setWidthGroup(WidthGroup widthGroup) {
        this.widthGroup = widthGroup;
    }

    /** The preferred size, as wide as the widget's width group where it is in one. */
    Dimension layoutSize() {
        Dimension size = preferredSize();
        if (widthGroup != null) {
            // The group's width replaces the preferred width; the preferred height is kept.
            size.setWidth(widthGroup.getWidth());
        }
        return size;
    }

    public Dimension defaultMinimumSize() {
        return new Dimension(0, 0);
    }

    public Dimension minimumSize() {
        return defaultMinimumSize();
    }

    public Dimension maximumSize() {
        // Long.MAX_VALUE on both sides, so the widget is not capped.
        return new Dimension(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public boolean fillsAvailableSpace() {
        return false;
    }

    public HoverEffect hoverEffect() {
        return NoHoverEffect.instance();
    }

    public HoverEffect backgroundHoverEffect() {
        return NoHoverEffect.instance();
    }
}
