/*
 * Widget type for focus panels that registers seven parts in a fixed order while its part list is
 * built. It keeps each part in a field read through final getters. The public create methods
 * return panels from FocusPanel.create, already initialized and enabled. The Internal variants
 * return bare objects from newFocusPanel. Subclasses can override the protected new factories to
 * supply other parts.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;

import java.util.List;

public class PanelWidgetType
    extends WidgetTypeBase
{
    /**
     * All part fields stay null until addParts runs, so the getters below return null before then.
     */
    private RootPart rootPart;
    private DefaultFocusedWidgetType defaultFocusPart;
    private DeepestFocusedWidgetType deepestFocusPart;
    private EventPart eventPart;
    private StylePart stylePart;
    private LayoutPart layoutPart;
    private HitPart hitPart;

    /**
     * Package-private, with the fixed name panel_widget; subclasses pass their own name through
     * the protected constructor.
     */
    PanelWidgetType()
    {
        super ("panel_widget", 0);
    }

    protected PanelWidgetType (String varName, int n)
    {
        super (varName, n);
    }

    @Override
    public void addDefaultParts()
    {
        addParts (Props.getParts());
    }

    /**
     * Each part is created, added to the list and then notified. Style and layout parts receive
     * onAdded, the others onRegistered. The base parts are added before any of these.
     */
    @Override
    protected void addParts (List parts)
    {
        super.addParts (parts);
        rootPart = newRootPart();
        addPart (rootPart, parts);
        rootPart.onRegistered();
        defaultFocusPart = newDefaultFocusPart();
        addPart (defaultFocusPart, parts);
        defaultFocusPart.onRegistered();
        deepestFocusPart = newDeepestFocusPart();
        addPart (deepestFocusPart, parts);
        deepestFocusPart.onRegistered();
        eventPart = newEventPart();
        addPart (eventPart, parts);
        eventPart.onRegistered();
        stylePart = newStylePart();
        addPart (stylePart, parts);
        stylePart.onAdded();
        layoutPart = newLayoutPart();
        addPart (layoutPart, parts);
        layoutPart.onAdded();
        hitPart = newHitPart();
        addPart (hitPart, parts);
        hitPart.onRegistered();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * Returns a panel that has not been initialized; the protected FocusPanel constructor is
     * reachable here because both classes share a package.
     */
    protected FocusPanel newFocusPanel()
    {
        return new FocusPanel();
    }

    @Override
    public boolean isPanel()
    {
        return true;
    }

    /**
     * Uses FocusPanel.create directly, so an override of newFocusPanel does not change what this
     * returns.
     */
    public FocusPanel createPanel()
    {
        return FocusPanel.create();
    }

    public final RootPart getRootPart()
    {
        return rootPart;
    }

    public final DefaultFocusedWidgetType getDefaultFocusPart()
    {
        return defaultFocusPart;
    }

    public final DeepestFocusedWidgetType getDeepestFocusPart()
    {
        return deepestFocusPart;
    }

    public final EventPart getEventPart()
    {
        return eventPart;
    }

    public final StylePart getStylePart()
    {
        return stylePart;
    }

    public final LayoutPart getLayoutPart()
    {
        return layoutPart;
    }

    public final HitPart getHitPart()
    {
        return hitPart;
    }

    protected RootPart newRootPart()
    {
        return new RootPart();
    }

    protected DefaultFocusedWidgetType newDefaultFocusPart()
    {
        return new DefaultFocusedWidgetType();
    }

    protected DeepestFocusedWidgetType newDeepestFocusPart()
    {
        return new DeepestFocusedWidgetType();
    }

    protected EventPart newEventPart()
    {
        return new EventPart();
    }

    protected StylePart newStylePart()
    {
        return new StylePart();
    }

    protected LayoutPart newLayoutPart()
    {
        return new LayoutPart();
    }

    protected HitPart newHitPart()
    {
        return new HitPart();
    }


    @Override
    public WidgetBase createWidget()
    {
        return createPanel();
    }

    /**
     * Like the other Internal factories, yields the bare panel from newFocusPanel; the public
     * createWidget, createNode and createHandle all return initialized panels from createPanel.
     */
    @Override
    protected WidgetBase createWidgetInternal()
    {
        return newFocusPanel();
    }

    @Override
    public NodeBase createNode()
    {
        return createPanel();
    }

    @Override
    protected NodeBase createNodeInternal()
    {
        return newFocusPanel();
    }

    @Override
    public Handle createHandle()
    {
        return createPanel();
    }

    @Override
    protected Handle createHandleInternal()
    {
        return newFocusPanel();
    }
}
