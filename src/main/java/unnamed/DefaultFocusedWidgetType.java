/*
 * Exposes a FocusPanel's default-focus value (its second slot) as a shared property named
 * default_focused_widget. Each accessor that takes a handle casts it to FocusPanel, then reads,
 * writes or observes that slot. The typed methods do the work, and the generic and object
 * overrides forward to them. Every write route except storeDefault calls the panel's updateSecond.
 * On the panel side, a new default becomes the focused child when no child is focused.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.PropertyLink;
import com.drarovan.ramona.core.PropertyView;
import com.drarovan.ramona.core.ReadableProperty;

public class DefaultFocusedWidgetType
    extends EngineHelperBase
{
    public DefaultFocusedWidgetType()
    {
        // Registers the property under the name default_focused_widget with shared scope.
        super ("default_focused_widget", 0, PropertyScope.SHARED, "default_focused_widget", false, true);
    }

    @Override
    public ValueDescriptor getPropertyType()
    {
        return Props.getValueDescriptor();
    }

    /**
     * Assigns the panel's field directly and skips updateSecond; loadGeneric is its only caller
     * shown here.
     */
    public void storeDefault (Handle part, FocusTarget target)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).second = target;
    }

    public FocusTarget loadDefault (Handle part)
    {
        assert Props.check (part != null);
        return ((FocusPanel) part).getSecond();
    }

    /**
     * Calls updateSecond, so the update path of FocusPanel runs rather than a bare assignment.
     */
    public void updateDefault (Handle part, FocusTarget target)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).updateSecond (target);
    }

    /**
     * Same body as updateDefault: both call updateSecond on the panel, so the generic entry points
     * reach the same effect by either name.
     */
    public void setDefaultFocus (Handle part, FocusTarget target)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).updateSecond (target);
    }

    /**
     * Adds callback as a listener on the panel's second value; readState below removes it again.
     */
    @Override
    public void writeState (Handle part, ValueListener callback)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).addSecondListener (callback);
    }

    @Override
    public void readState (Handle part, ValueListener callback)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).removeSecondListener (callback);
    }

    /**
     * One link object serves as the readable, observable and view form returned by loadInfo,
     * getInfo and getView.
     */
    public PropertyLink getFocusInfo (Handle part)
    {
        assert Props.check (part != null);
        return ((FocusPanel) part).secondLink();
    }

    @Override
    public ValueDescriptor getValueType()
    {
        return Props.getDefaultDescriptor();
    }

    protected void onRegistered()
    {
    }

    /**
     * Generic store and updateValue set the default through the panel; updateGeneric and
     * storeValue update the default through the panel too; load writes the field only.
     */
    @Override
    public void storeGeneric (Handle part, Element value)
    {
        setDefaultFocus (part, (FocusTarget) value);
    }

    @Override
    public void updateGeneric (Handle part, Element value)
    {
        updateDefault (part, (FocusTarget) value);
    }

    @Override
    public void loadGeneric (Handle part, Element value)
    {
        storeDefault (part, (FocusTarget) value);
    }

    @Override
    public Element loadValue (Handle part)
    {
        return loadDefault (part);
    }

    @Override
    public ReadableProperty loadInfo (Handle part)
    {
        return getFocusInfo (part);
    }

    @Override
    public StateDescriptor getValueClass()
    {
        return getValueType();
    }

    @Override
    public void updateValue (Handle part, Object value)
    {
        setDefaultFocus (part, (FocusTarget) value);
    }

    @Override
    public void storeValue (Handle part, Object value)
    {
        updateDefault (part, (FocusTarget) value);
    }

    @Override
    public ObservableProperty getInfo (Handle part)
    {
        return getFocusInfo (part);
    }

    @Override
    public Object loadObject (Handle part)
    {
        return loadDefault (part);
    }

    @Override
    public PropertyView getView (Handle part)
    {
        return getFocusInfo (part);
    }
}
