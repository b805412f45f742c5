/*
 * Holds five linked reference slots, an arbitrary value and an enabled flag for a node, and
 * reports each change to a hook method and to registered listeners. Every setter follows one path:
 * compare the new value with the current one, store it, attach and bind the new target when the
 * slot's part has a STRONG link scope, call the matching on...Changed hook, notify this node's
 * listeners, and detach the old target last. Each slot keeps its listeners in its own static map,
 * shared by all instances and keyed by the node, and the map is created when the first listener
 * registers. Most methods assert that the node is attached, and every slot takes its descriptor
 * part from the panel type that Props returns.
 */
package unnamed;

import java.util.HashMap;

/**
 * Subclasses react to changes by overriding the protected on...Changed hooks. A hook runs after
 * the field has been updated and before any listener is told.
 */
public abstract class AbstractLinkedValue extends NodeBase implements LinkedValueApi
{

protected AbstractLinkedValue()
{
}

// Listener lists are kept per instance and only created once a listener registers.
private static HashMap sourceListeners;

/**
 * Holds the current target of the first slot, where null means unset. Change it through setFirst;
 * writing the field directly skips attach, the hook and the listeners.
 */
protected FocusTarget focusedChild;
public FocusPanel getOwnerNode()
{
    // Resolves the owning panel through the panel type on every call and does not cache it. The
    // casts need this instance to be a FocusPanel that is also an OwnerHost, or a
    // ClassCastException is thrown.
    return (FocusPanel)Props.getPanelType().resolve((com.drarovan.ramona.core.OwnerHost)(FocusPanel)this);
}

public PanelWidgetType getContext()
{
    // Every descriptor part used below is read from this panel type. That includes the root,
    // default focus, deepest focus, event, style, layout and hit parts, so each slot's link scope
    // is looked up afresh on every change.
    return Props.getPanelType();
}


public FocusTarget getFirst()
{
    assert Props.check(this.isAttached());
    
    return this.focusedChild;
}

public com.drarovan.ramona.core.LinkSlot firstLink()
{
    assert Props.check(this.isAttached());
    
    // Builds a new LinkSlot on each call, pairing this node with the root part. setFirst builds
    // its own LinkSlot from the same node and part when it notifies listeners.
    return new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getRootPart());
}

protected void setFirst(FocusTarget source)
{
    // The parameter is already a FocusTarget, so only the null half of this check can matter.
    assert source == null || source instanceof FocusTarget;
    assert this.isAttached();
    
    // With a strong link the new target is attached to this node and the old one detached.
    boolean strong;
    // The root part's scope is read once, before the comparison. It decides both whether the new
    // target is attached and whether the old one is detached.
    strong = this.getContext().getRootPart().getLinkScope() == PropertyScope.STRONG;
    // A change is made only when the targets differ by equals. Null to X changes and X to null
    // changes, but X to an equal Y does nothing, so setting the same target again fires neither
    // the hook nor any event.
    if((((this.focusedChild == null && source != null) || (this.focusedChild != null && !this.focusedChild.equals(source))))) 
    {
        FocusTarget oldSource;
        oldSource = this.focusedChild;
        // The field is assigned before attach, the hook and the listeners run, so all of them see
        // the new target through getFirst.
        this.focusedChild = source;
        
        if(source != null && strong) 
        {
            source.attach(this.getContext().getRootPart(), this);
            // The cast to Slot throws a ClassCastException if the target is not also a Slot.
            bindSlot((com.drarovan.ramona.core.Slot)source);
        } 
        
        // Under a strong link the hook runs while the old target is still attached to this node.
        onFirstChanged(oldSource);
        
        if(sourceListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)sourceListeners.get(this);
            if(listeners != null) 
            {
                // Listeners receive the slot descriptor first, then the new target, then the old
                // one.
                listeners.fireValueChanged(new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getRootPart()), source, oldSource);
            } 
        } 
        
        // The old target is detached only after the hook and the listeners have run, so both of
        // them see it still attached.
        if(oldSource != null && strong) 
        {
            oldSource.attach(null, null);
        } 
    } 
}

protected void onFirstChanged(FocusTarget oldSource)
{
    assert Props.check(this.isAttached());
    
}
/**
 * Creates the shared map and this node's ListenerList on first use. Whether a listener added twice
 * is kept twice is up to ListenerList.addListener.
 */
public void addFirstListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(sourceListeners == null) 
    {
        sourceListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)sourceListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        sourceListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
/**
 * When the last listener is removed, this node's entry is dropped so the static map no longer
 * refers to the node. With assertions disabled, a removal before any registration does nothing.
 */
public void removeFirstListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    assert Props.check(sourceListeners != null);
    
    if(sourceListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)sourceListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                sourceListeners.remove(this);
            } 
        } 
    } 
}

/**
 * Works like the first slot's map, with one ListenerList per node for the second slot.
 */
private static HashMap targetListeners;

protected FocusTarget second;
public FocusTarget getSecond()
{
    assert Props.check(this.isAttached());
    
    return this.second;
}

public com.drarovan.ramona.core.LinkSlot secondLink()
{
    assert Props.check(this.isAttached());
    
    return new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getDefaultFocusPart());
}

/**
 * This public setter accepts the wider ValueTarget type. The cast throws a ClassCastException for
 * a ValueTarget that is not a FocusTarget, unless an assertion stops the call first.
 */
public void setSecond(ValueTarget target)
{
    
    assert Props.check(this.isAttached());
    assert Props.check(target == null || target instanceof FocusTarget);
    assert Props.check(this.isAttached());
    
    this.updateSecond((FocusTarget)target);
    
}


protected void updateSecond(FocusTarget newSecond)
{
    assert newSecond == null || newSecond instanceof FocusTarget;
    assert this.isAttached();
    
    boolean strong;
    // The second slot uses the default focus part for its scope, attach and descriptor. Apart from
    // that, each step matches setFirst, including detaching the old target after the listeners.
    strong = this.getContext().getDefaultFocusPart().getLinkScope() == PropertyScope.STRONG;
    if((((this.second == null && newSecond != null) || (this.second != null && !this.second.equals(newSecond))))) 
    {
        FocusTarget oldSecond;
        oldSecond = this.second;
        this.second = newSecond;
        
        if(newSecond != null && strong) 
        {
            newSecond.attach(this.getContext().getDefaultFocusPart(), this);
            bindSlot((com.drarovan.ramona.core.Slot)newSecond);
        } 
        
        onSecondChanged(oldSecond);
        
        if(targetListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)targetListeners.get(this);
            if(listeners != null) 
            {
                // Listeners receive the default-focus descriptor, then the new value, then the old
                // one.
                listeners.fireValueChanged(new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getDefaultFocusPart()), newSecond, oldSecond);
            } 
        } 
        
        if(oldSecond != null && strong) 
        {
            oldSecond.attach(null, null);
        } 
    } 
}

protected void onSecondChanged(FocusTarget oldSecond)
{
    assert Props.check(this.isAttached());
    
}
public void addSecondListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(targetListeners == null) 
    {
        targetListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)targetListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        targetListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
public void removeSecondListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    assert Props.check(targetListeners != null);
    
    if(targetListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)targetListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                targetListeners.remove(this);
            } 
        } 
    } 
}

private static HashMap thirdListeners;

protected FocusTarget third;
public FocusTarget getThird()
{
    assert Props.check(this.isAttached());
    
    return this.third;
}

public com.drarovan.ramona.core.LinkSlot thirdLink()
{
    assert Props.check(this.isAttached());
    
    return new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getDeepestFocusPart());
}

/**
 * Unlike setSecond this setter is protected, so only subclasses and the package can set the third
 * slot this way.
 */
protected void setThird(ValueTarget target)
{
    
    assert Props.check(this.isAttached());
    assert Props.check(target == null || target instanceof FocusTarget);
    assert Props.check(this.isAttached());
    
    this.updateThird((FocusTarget)target);
    
}


protected void updateThird(FocusTarget newThird)
{
    assert newThird == null || newThird instanceof FocusTarget;
    assert this.isAttached();
    
    boolean strong;
    // The third slot reads its scope from the deepest focus part and uses that part again when it
    // attaches the target and fires events.
    strong = this.getContext().getDeepestFocusPart().getLinkScope() == PropertyScope.STRONG;
    if((((this.third == null && newThird != null) || (this.third != null && !this.third.equals(newThird))))) 
    {
        FocusTarget oldThird;
        oldThird = this.third;
        this.third = newThird;
        
        if(newThird != null && strong) 
        {
            newThird.attach(this.getContext().getDeepestFocusPart(), this);
            bindSlot((com.drarovan.ramona.core.Slot)newThird);
        } 
        
        onThirdChanged(oldThird);
        
        if(thirdListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)thirdListeners.get(this);
            if(listeners != null) 
            {
                // The descriptor passed to listeners matches the one thirdLink returns: the same
                // node and the deepest focus part.
                listeners.fireValueChanged(new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getDeepestFocusPart()), newThird, oldThird);
            } 
        } 
        
        if(oldThird != null && strong) 
        {
            oldThird.attach(null, null);
        } 
    } 
}

protected void onThirdChanged(FocusTarget oldThird)
{
    assert Props.check(this.isAttached());
    
}
public void addThirdListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(thirdListeners == null) 
    {
        thirdListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)thirdListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        thirdListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
public void removeThirdListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    assert Props.check(thirdListeners != null);
    
    if(thirdListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)thirdListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                thirdListeners.remove(this);
            } 
        } 
    } 
}

private static HashMap fourthListeners;

protected FocusTarget fourth;
public FocusTarget getFourth()
{
    assert Props.check(this.isAttached());
    
    return this.fourth;
}

public com.drarovan.ramona.core.LinkSlot fourthLink()
{
    assert Props.check(this.isAttached());
    
    return new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getEventPart());
}

/**
 * The fourth slot is protected like the third, and its scope, attach and descriptor all use the
 * event part.
 */
protected void setFourth(ValueTarget target)
{
    
    assert Props.check(this.isAttached());
    assert Props.check(target == null || target instanceof FocusTarget);
    assert Props.check(this.isAttached());
    
    this.updateFourth((FocusTarget)target);
    
}


protected void updateFourth(FocusTarget newFourth)
{
    assert newFourth == null || newFourth instanceof FocusTarget;
    assert this.isAttached();
    
    boolean strong;
    strong = this.getContext().getEventPart().getLinkScope() == PropertyScope.STRONG;
    if((((this.fourth == null && newFourth != null) || (this.fourth != null && !this.fourth.equals(newFourth))))) 
    {
        FocusTarget oldFourth;
        oldFourth = this.fourth;
        this.fourth = newFourth;
        
        if(newFourth != null && strong) 
        {
            newFourth.attach(this.getContext().getEventPart(), this);
            bindSlot((com.drarovan.ramona.core.Slot)newFourth);
        } 
        
        onFourthChanged(oldFourth);
        
        if(fourthListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)fourthListeners.get(this);
            if(listeners != null) 
            {
                listeners.fireValueChanged(new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getEventPart()), newFourth, oldFourth);
            } 
        } 
        
        // The old fourth target is detached last, as in the other slots, once listeners have seen
        // the change.
        if(oldFourth != null && strong) 
        {
            oldFourth.attach(null, null);
        } 
    } 
}

protected void onFourthChanged(FocusTarget oldFourth)
{
    assert Props.check(this.isAttached());
    
}
public void addFourthListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(fourthListeners == null) 
    {
        fourthListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)fourthListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        fourthListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
public void removeFourthListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    assert Props.check(fourthListeners != null);
    
    if(fourthListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)fourthListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                fourthListeners.remove(this);
            } 
        } 
    } 
}

/**
 * Builds the value slot's descriptor from the style part. setValue passes this descriptor to its
 * listeners.
 */
public com.drarovan.ramona.core.FirstValueLink valueLinkFirst()
{
    assert Props.check(this.isAttached());
    
    return new com.drarovan.ramona.core.FirstValueLink(this, this.getContext().getStylePart());
}

private static HashMap valueListeners;

protected Object value;
{
    // Starts as null, which counts as unset, so calling setValue(null) on a new node fires
    // nothing.
    this.value = null;
}
public Object getValue()
{
    assert Props.check(this.isAttached());
    
    return this.value;
}

/**
 * The value has no link-scope step: it is never attached or bound, only stored, and the change is
 * then reported.
 */
protected void setValue(Object val)
{
    Object newValue;
    newValue = val;
    
    assert this.isAttached();
    
    // For example, when the value is Integer 3, setting Integer 3 is equal and nothing fires.
    // Setting Long 3 is not equal under Integer.equals, so the hook and the listeners run.
    if((((this.value == null && newValue != null) || (this.value != null && !this.value.equals(newValue))))) 
    {
        Object oldValue;
        oldValue = this.value;
        this.value = newValue;
        
        onValueChanged(oldValue);
        if(valueListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)valueListeners.get(this);
            if(listeners != null) 
            {
                // Events for the value carry the style-part descriptor from valueLinkFirst, not
                // the layout-part descriptor from valueLink.
                listeners.fireValueChanged(valueLinkFirst(), newValue, oldValue);
            } 
        } 
    } 
}

protected void onValueChanged(Object oldValue)
{
    assert Props.check(this.isAttached());
    
}
public void addValueListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(valueListeners == null) 
    {
        valueListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)valueListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        valueListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
public void removeValueListener(ValueListener listener)
{
    assert Props.check(this.isAttached());
    assert Props.check(valueListeners != null);
    
    if(valueListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)valueListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            // As in the slot variants, an empty list removes the node's entry so the map holds no
            // reference to it.
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                valueListeners.remove(this);
            } 
        } 
    } 
}

public com.drarovan.ramona.core.ValueLink valueLink()
{
    assert Props.check(this.isAttached());
    
    // Builds a descriptor from the layout part. updateEnabled passes this descriptor to its
    // listeners.
    return new com.drarovan.ramona.core.ValueLink(this, this.getContext().getLayoutPart());
}

private static HashMap enabledListeners;

protected boolean enabled;
{
    // The flag starts false, so a new node is disabled until setEnabled(true) is called.
    this.enabled = false;
}
public boolean isEnabled()
{
    assert Props.check(this.isAttached());
    
    return this.enabled;
}

public void setEnabled(boolean enabled)
{
    
    assert this.isAttached();
    
    this.updateEnabled(enabled);
    
}


protected void updateEnabled(boolean enabled)
{
    
    assert this.isAttached();
    
    // This is a primitive comparison. On a new node, setEnabled(false) fires nothing;
    // setEnabled(true) then fires with true as the new value and false as the old one.
    if(enabled != this.enabled) 
    {
        boolean oldEnabled;
        oldEnabled = this.enabled;
        this.enabled = enabled;
        
        onEnabledChanged(oldEnabled);
        if(enabledListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)enabledListeners.get(this);
            if(listeners != null) 
            {
                // The parameter is passed here, and after the assignment above it equals the
                // field.
                listeners.fireValueChanged(valueLink(), enabled, oldEnabled);
            } 
        } 
    } 
}

protected void onEnabledChanged(boolean oldEnabled)
{
    assert Props.check(this.isAttached());
    
}
public void addEnabledListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(enabledListeners == null) 
    {
        enabledListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)enabledListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        enabledListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
public void removeEnabledListener(ValueListener listener)
{
    assert Props.check(this.isAttached());
    assert Props.check(enabledListeners != null);
    
    if(enabledListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)enabledListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                enabledListeners.remove(this);
            } 
        } 
    } 
}

private static HashMap fifthListeners;

/**
 * The fifth slot holds a ParameterValue rather than a FocusTarget, and it uses the hit part for
 * its scope, attach and descriptor.
 */
protected ParameterValue fifth;
public ParameterValue getFifth()
{
    assert Props.check(this.isAttached());
    
    return this.fifth;
}

public com.drarovan.ramona.core.LinkSlot fifthLink()
{
    assert Props.check(this.isAttached());
    
    return new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getHitPart());
}

/**
 * The cast to ParameterValue throws a ClassCastException for any other ParameterSource that gets
 * past the assertions.
 */
public void setFifth(ParameterSource fifth)
{
    
    assert Props.check(this.isAttached());
    assert Props.check(fifth == null || fifth instanceof ParameterValue);
    assert Props.check(this.isAttached());
    
    this.updateFifth((ParameterValue)fifth);
    
}


protected void updateFifth(ParameterValue newFifth)
{
    assert newFifth == null || newFifth instanceof ParameterValue;
    assert this.isAttached();
    
    boolean strong;
    strong = this.getContext().getHitPart().getLinkScope() == PropertyScope.STRONG;
    if((((this.fifth == null && newFifth != null) || (this.fifth != null && !this.fifth.equals(newFifth))))) 
    {
        ParameterValue oldFifth;
        oldFifth = this.fifth;
        this.fifth = newFifth;
        
        if(newFifth != null && strong) 
        {
            newFifth.attach(this.getContext().getHitPart(), this);
            // No cast is needed here, because the ParameterValue is passed straight to bindSlot.
            bindSlot(newFifth);
        } 
        
        onFifthChanged(oldFifth);
        
        if(fifthListeners != null) 
        {
            ListenerList listeners;
            listeners = (ListenerList)fifthListeners.get(this);
            if(listeners != null) 
            {
                listeners.fireValueChanged(new com.drarovan.ramona.core.LinkSlot(this, this.getContext().getHitPart()), newFifth, oldFifth);
            } 
        } 
        
        // The old value is detached only after the hook and the listeners, matching the order used
        // by every other slot.
        if(oldFifth != null && strong) 
        {
            oldFifth.attach(null, null);
        } 
    } 
}

protected void onFifthChanged(ParameterValue oldFifth)
{
    assert Props.check(this.isAttached());
    
}
public void addFifthListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    
    if(fifthListeners == null) 
    {
        fifthListeners = new HashMap();
    } 
    
    ListenerList listeners;
    listeners = (ListenerList)fifthListeners.get(this);
    if(listeners == null) 
    {
        listeners = new ListenerList();
        fifthListeners.put(this, listeners);
    } 
    
    listeners.addListener(listener);
}
/**
 * Removes the node's entry once its list is empty, so later changes skip firing for this node.
 */
public void removeFifthListener(ValueListener listener)
{
    assert Props.check(listener != null);
    assert Props.check(this.isAttached());
    assert Props.check(fifthListeners != null);
    
    if(fifthListeners != null) 
    {
        ListenerList listeners;
        listeners = (ListenerList)fifthListeners.get(this);
        
        assert Props.check(listeners != null);
        
        if(listeners != null) 
        {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) 
            {
                fifthListeners.remove(this);
            } 
        } 
    } 
}


/**
 * The method is final and empty, so subclasses cannot add work to it.
 */
protected final void initializeBase()
{
}

@Override
public void refresh()
{
    // Delegates directly to NodeBase.refresh and adds nothing of its own.
    super.refresh();
}
/**
 * Each override from here to the end returns either getContext or getOwnerNode. Context-side
 * accessors therefore share the one panel type, and owner-side accessors resolve the panel afresh
 * on each call.
 */
@Override
public WidgetTypeBase getContextNode()
{
    return this.getContext();
}
@Override
public Object clone()
{
    return this.getOwnerNode();
}
@Override
public NodeBase getOwnerNodeBase()
{
    return this.getOwnerNode();
}
@Override
public ContextBase getContextBase()
{
    return this.getContext();
}
@Override
public ContextHost getContextHost()
{
    return this.getContext();
}
@Override
public com.drarovan.ramona.core.OwnerHost getOwnerHost()
{
    return this.getOwnerNode();
}
@Override
public SourceHost getSourceHost()
{
    return this.getOwnerNode();
}
@Override
public ContextLink getContextLink()
{
    return this.getContext();
}
@Override
public OwnerLink getOwnerLink()
{
    return this.getOwnerNode();
}
@Override
public ContextRef getContextRef()
{
    return this.getContext();
}
@Override
public FocusTarget getOwnerRef()
{
    return this.getOwnerNode();
}
@Override
public ContextSlot getContextSlot()
{
    return this.getContext();
}
@Override
public OwnerSlot getOwnerSlot()
{
    return this.getOwnerNode();
}
/**
 * The source-side slot resolves to the owner panel, while the target-side slot below returns the
 * panel type.
 */
@Override
public com.drarovan.ramona.core.Slot getSourceSlot()
{
    return this.getOwnerNode();
}
@Override
public TargetSlot getTargetSlot()
{
    return this.getContext();
}

}
