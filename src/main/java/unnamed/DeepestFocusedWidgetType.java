/*
 * Exposes a FocusPanel's deepest-focus value (its third slot) as a shared property named
 * deepest_focused_widget. Each accessor that takes a handle casts it to FocusPanel, then reads,
 * writes or observes that slot. The typed methods do the work, and the generic overrides forward
 * to them. Writes take one of two routes: a plain field assignment, or the panel's updateThird.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.PropertyLink;
import com.drarovan.ramona.core.PropertyView;
import com.drarovan.ramona.core.ReadableProperty;

public class DeepestFocusedWidgetType
    extends EngineHelperBase
{
    public DeepestFocusedWidgetType()
    {
        // Registers the property under the name deepest_focused_widget with shared scope.
        super ("deepest_focused_widget", 0, PropertyScope.SHARED, "deepest_focused_widget", false, true);
    }

    @Override
    public boolean isTransient()
    {
        return false;
    }

    @Override
    public ValueDescriptor getPropertyType()
    {
        return Props.getValueDescriptor();
    }

    /**
     * Assigns the panel's field directly, unlike updateDeepest below, which goes through
     * updateThird on the panel.
     */
    public void storeDeepest (Handle part, FocusTarget target)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).third = target;
    }

    public FocusTarget loadDeepest (Handle part)
    {
        assert Props.check (part != null);
        return ((FocusPanel) part).getThird();
    }

    public void updateDeepest (Handle part, FocusTarget target)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).updateThird (target);
    }

    /**
     * Registers callback as a listener on the panel's third value; readState below is the matching
     * removal.
     */
    @Override
    public void writeState (Handle part, ValueListener callback)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).addThirdListener (callback);
    }

    @Override
    public void readState (Handle part, ValueListener callback)
    {
        assert Props.check (part != null);
        ((FocusPanel) part).removeThirdListener (callback);
    }

    /**
     * The same link object answers loadInfo, getInfo and getView below.
     */
    public PropertyLink getFocusInfo (Handle part)
    {
        assert Props.check (part != null);
        return ((FocusPanel) part).thirdLink();
    }

    @Override
    public ValueDescriptor getValueType()
    {
        return Props.getDefaultDescriptor();
    }

    protected void onRegistered()
    {
    }

    @Override
    public void storeGeneric (Handle part, Element value)
    {
        // The generic store goes through updateDeepest, while loadGeneric below writes the field
        // directly through storeDeepest.
        updateDeepest (part, (FocusTarget) value);
    }

    @Override
    public void loadGeneric (Handle part, Element value)
    {
        storeDeepest (part, (FocusTarget) value);
    }

    @Override
    public Element loadValue (Handle part)
    {
        return loadDeepest (part);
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
        updateDeepest (part, (FocusTarget) value);
    }

    @Override
    public ObservableProperty getInfo (Handle part)
    {
        return getFocusInfo (part);
    }

    @Override
    public Object loadObject (Handle part)
    {
        return loadDeepest (part);
    }

    @Override
    public PropertyView getView (Handle part)
    {
        return getFocusInfo (part);
    }
}
