/*
 * Abstract widget that holds 21 parts, each made by an abstract factory and bound to its own
 * parameter of the shared parameter set, with this widget as owner. createChildren creates every
 * part and then binds each one, while readFrom creates and binds only the parts still null after
 * the base read. Seven parts (primary, secondary and tertiary child, send channel, panner, mute
 * and solo control) can be replaced through setters that follow a fixed order: notice before the
 * change, swap, bind and adopt the new part, hook, listeners, then unbind the old part. Their
 * listeners sit in static maps shared by all instances and keyed by widget. The overridden
 * interface methods route to the parameter set, to the owner node or to the typed self that
 * getSelfTyped returns.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DetachContext;
import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.serial.DocumentInput;

import java.util.HashMap;

import unnamed.ChangeListener;
import unnamed.ValueChangeNotifier;
import unnamed.PrimaryChildSlot;
import unnamed.PannerSlot;
import unnamed.WidgetHost;
import unnamed.MuteControlSlot;
import unnamed.SoloControlSlot;
import unnamed.SecondaryChildSlot;
import unnamed.TertiaryChildSlot;
import unnamed.SendChannelSlot;
import unnamed.ClipSource;
import unnamed.ParamSource;
import unnamed.ChangeContext;
import unnamed.Clock;
import unnamed.FloatParameter;
import unnamed.Handle;
import unnamed.Context;

/**
 * Base for widgets made of a fixed set of parts. Each part is created by a
 * subclass and bound to its own parameter of the shared parameter set.
 */
public abstract class ThemedWidgetBase extends Handle 
    implements WidgetHost
{
    /**
     * Each part field stays null until createChildren or readFrom fills it. getHeaderView returns
     * this field with no validity check, so it can return null on a widget where neither has run.
     */
    protected HeaderView headerView;
    protected BodyView bodyView;
    protected PrimaryChild primaryChild;
    protected SecondaryChild secondaryChild;
    protected TertiaryChild tertiaryChild;
    protected RangeModel rangeModel;
    protected SendChannel sendChannel;
    protected Panner panner;
    protected MuteControl muteControl;
    protected SoloControl soloControl;
    protected ArmControl armControl;
    protected MonitorControl monitorControl;
    protected AutomationControl automationControl;
    protected ClipSlot clipSlot;
    protected TrackName trackName;
    protected DevicePanel devicePanel;
    protected ColorPicker colorPicker;
    protected NoteRange noteRange;
    protected VelocityCurve velocityCurve;
    protected LoopRegion loopRegion;
    /**
     * Unlike the other parts, this one is typed as FloatParameter, but it is created and bound in
     * exactly the same way, to regionParam.
     */
    protected FloatParameter regionEditor;

    /**
     * Does nothing, so every part field keeps its default null until createChildren or readFrom
     * runs.
     */
    protected ThemedWidgetBase() 
    {
    }
    
    @Override
    protected void createChildren()
    {
        // The base class sets itself up before any factory is called, so factories and binds see
        // an initialised base.
        super.createChildren();

        // All parts are created first and bound afterwards.
        headerView = createHeaderView();
        bodyView = createBodyView();
        primaryChild = createPrimaryChild();
        secondaryChild = createSecondaryChild();
        tertiaryChild = createTertiaryChild();
        rangeModel = createRangeModel();
        sendChannel = createSendChannel();
        panner = createPanner();
        muteControl = createMuteControl();
        soloControl = createSoloControl();
        armControl = createArmControl();
        monitorControl = createMonitorControl();
        automationControl = createAutomationControl();
        clipSlot = createClipSlot();
        trackName = createTrackName();
        devicePanel = createDevicePanel();
        colorPicker = createColorPicker();
        noteRange = createNoteRange();
        velocityCurve = createVelocityCurve();
        loopRegion = createLoopRegion();
        regionEditor = createRegionEditor();
       
        // Each bind receives the part's own parameter and this widget as owner. getParameterSet
        // asks SessionContext again on every call, so all parts bind to whatever set it holds
        // right now. If a factory returned null, the matching bind throws NullPointerException,
        // and the parts listed after it stay unbound.
        headerView.bind(this.getParameterSet().headerParam(), this);
        bodyView.bind(this.getParameterSet().bodyParam(), this);
        primaryChild.bind(this.getParameterSet().primaryParam(), this);
        secondaryChild.bind(this.getParameterSet().secondaryParam(), this);
        tertiaryChild.bind(this.getParameterSet().tertiaryParam(), this);
        rangeModel.bind(this.getParameterSet().rangeParam(), this);
        sendChannel.bind(this.getParameterSet().sendParam(), this);
        panner.bind(this.getParameterSet().pannerParam(), this);
        muteControl.bind(this.getParameterSet().muteParam(), this);
        soloControl.bind(this.getParameterSet().soloParam(), this);
        armControl.bind(this.getParameterSet().armParam(), this);
        monitorControl.bind(this.getParameterSet().monitorParam(), this);
        automationControl.bind(this.getParameterSet().automationParam(), this);
        clipSlot.bind(this.getParameterSet().clipParam(), this);
        trackName.bind(this.getParameterSet().trackNameParam(), this);
        devicePanel.bind(this.getParameterSet().devicePanelParam(), this);
        colorPicker.bind(this.getParameterSet().colorParam(), this);
        noteRange.bind(this.getParameterSet().noteRangeParam(), this);
        velocityCurve.bind(this.getParameterSet().velocityParam(), this);
        loopRegion.bind(this.getParameterSet().loopParam(), this);
        regionEditor.bind(this.getParameterSet().regionParam(), this);
    }
    
    //-------------------------------------------------------------------------

    protected abstract HeaderView createHeaderView();

    /**
     * Each factory is called by createChildren for its part, and by readFrom only when that part
     * is still null. Its result is bound at once, so it must not be null.
     */
    protected abstract BodyView createBodyView();

    protected abstract PrimaryChild createPrimaryChild();

    protected abstract SecondaryChild createSecondaryChild();

    protected abstract TertiaryChild createTertiaryChild();

    protected abstract RangeModel createRangeModel();

    protected abstract SendChannel createSendChannel();

    protected abstract Panner createPanner();

    protected abstract MuteControl createMuteControl();

    protected abstract SoloControl createSoloControl();

    protected abstract ArmControl createArmControl();

    protected abstract MonitorControl createMonitorControl();

    protected abstract AutomationControl createAutomationControl();

    protected abstract ClipSlot createClipSlot();

    protected abstract TrackName createTrackName();

    protected abstract DevicePanel createDevicePanel();

    protected abstract ColorPicker createColorPicker();

    protected abstract NoteRange createNoteRange();

    protected abstract VelocityCurve createVelocityCurve();

    protected abstract LoopRegion createLoopRegion();

    /**
     * The region editor factory returns a FloatParameter, and whatever it returns is bound to
     * regionParam like every other part.
     */
    protected abstract FloatParameter createRegionEditor();

    //-------------------------------------------------------------------------
    
    @Override
    public void readFrom(final DocumentInput in)
        throws InvalidDocumentException
    {
        // The base state is read first, so a part that is already set afterwards is kept. If
        // super.readFrom throws InvalidDocumentException, no part is created here.
        super.readFrom(in);

        // Every block below follows the same rule: create and bind only when the field is null. A
        // part that already exists keeps its binding. After createChildren has run, this method
        // creates nothing; on a fresh widget, it creates and binds all 21 parts.
        if (headerView == null) {
            headerView = this.createHeaderView();
            headerView.bind(this.getParameterSet().headerParam(), this);
        }

        if (bodyView == null) {
            bodyView = this.createBodyView();
            bodyView.bind(this.getParameterSet().bodyParam(), this);
        }

        if (primaryChild == null) {
            primaryChild = this.createPrimaryChild();
            primaryChild.bind(this.getParameterSet().primaryParam(), this);
        }

        if (secondaryChild == null) {
            secondaryChild = this.createSecondaryChild();
            secondaryChild.bind(this.getParameterSet().secondaryParam(), this);
        }

        if (tertiaryChild == null) {
            tertiaryChild = this.createTertiaryChild();
            tertiaryChild.bind(this.getParameterSet().tertiaryParam(), this);
        }

        if (rangeModel == null) {
            rangeModel = this.createRangeModel();
            rangeModel.bind(this.getParameterSet().rangeParam(), this);
        }

        if (sendChannel == null) {
            sendChannel = this.createSendChannel();
            sendChannel.bind(this.getParameterSet().sendParam(), this);
        }

        if (panner == null) {
            panner = this.createPanner();
            panner.bind(this.getParameterSet().pannerParam(), this);
        }

        if (muteControl == null) {
            muteControl = this.createMuteControl();
            muteControl.bind(this.getParameterSet().muteParam(), this);
        }

        if (soloControl == null) {
            soloControl = this.createSoloControl();
            soloControl.bind(this.getParameterSet().soloParam(), this);
        }

        if (armControl == null) {
            armControl = this.createArmControl();
            armControl.bind(this.getParameterSet().armParam(), this);
        }

        if (monitorControl == null) {
            monitorControl = this.createMonitorControl();
            monitorControl.bind(this.getParameterSet().monitorParam(), this);
        }

        if (automationControl == null) {
            automationControl = this.createAutomationControl();
            automationControl.bind(this.getParameterSet().automationParam(), this);
        }

        if (clipSlot == null) {
            clipSlot = this.createClipSlot();
            clipSlot.bind(this.getParameterSet().clipParam(), this);
        }

        if (trackName == null) {
            trackName = this.createTrackName();
            trackName.bind(this.getParameterSet().trackNameParam(), this);
        }

        if (devicePanel == null) {
            devicePanel = this.createDevicePanel();
            devicePanel.bind(this.getParameterSet().devicePanelParam(), this);
        }

        if (colorPicker == null) {
            colorPicker = this.createColorPicker();
            colorPicker.bind(this.getParameterSet().colorParam(), this);
        }

        if (noteRange == null) {
            noteRange = this.createNoteRange();
            noteRange.bind(this.getParameterSet().noteRangeParam(), this);
        }

        if (velocityCurve == null) {
            velocityCurve = this.createVelocityCurve();
            velocityCurve.bind(this.getParameterSet().velocityParam(), this);
        }

        if (loopRegion == null) {
            loopRegion = this.createLoopRegion();
            loopRegion.bind(this.getParameterSet().loopParam(), this);
        }

        // This is the last of the 21 fill-ins; the order matches createChildren, so factories run
        // in the same sequence on both paths.
        if (regionEditor == null) {
            regionEditor = this.createRegionEditor();
            regionEditor.bind(this.getParameterSet().regionParam(), this);
        }
    }

    /**
     * Casts this to TypedWidget and Duplicable, passes it to the parameter set's bind, and casts
     * the result back. It throws ClassCastException if the concrete subclass is not a TypedWidget.
     * Each call binds again, and several interface methods below call it.
     */
    public TypedWidget getSelfTyped()
    {
        return (TypedWidget) SessionContext.getParameterSet()
            .bind((Duplicable) (TypedWidget) this);
    }

    /**
     * Keeps no per-instance state: every widget returns the set SessionContext holds at the time
     * of the call, so all parameter lookups in this class go through it.
     */
    public ParameterSet getParameterSet()
    {
        return SessionContext.getParameterSet();
    }

    public HeaderView getHeaderView() 
    {
        return headerView;
    }

    /**
     * Builds a new ParameterRef pairing this widget with the header parameter on every call, so
     * two calls give two distinct objects.
     */
    public ParameterRef getHeaderParam() 
    {
        // This check runs only when assertions are enabled; without them, the method returns a
        // reference even on an invalid widget.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().headerParam());
    }

    //-------------------------------------------------------------------------

    public BodyView getBodyView() 
    {
        return bodyView;
    }

    public ParameterRef getBodyParam() 
    {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().bodyParam());
    }

    //-------------------------------------------------------------------------

    public OwnerNode getOwnerNode()
    {
        // Reads the clock from super rather than this, because getClock in this class is
        // overridden to call this method; calling this.getClock here would recurse until the stack
        // overflows. If the base clock is not an OwnerNode, the cast throws ClassCastException.
        return (OwnerNode)super.getClock();
    }

    //-------------------------------------------------------------------------

    public PrimaryChild getPrimaryChild() 
    {
        // The getters for the seven replaceable parts check validity, while the other part getters
        // return the field directly.
        assert SessionContext.require(isValid());
        return primaryChild;
    }

    public ParameterRef getPrimaryParam() 
    {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().primaryParam());
    }

    /**
     * Entry point through the slot type. With assertions on, a null value or one of another slot
     * type fails the instanceof check. With them off, the cast throws ClassCastException for
     * another type, and a null value reaches the protected setter, where value.equals throws
     * NullPointerException.
     */
    public void setPrimaryChild(final PrimaryChildSlot value) 
    {
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof PrimaryChild);
        assert SessionContext.require(isValid());
        setPrimaryChild((PrimaryChild) value);
    }

    //-------------------------------------------------------------------------

    protected void setPrimaryChild(final PrimaryChild value) 
    {
        // Asserts only; none of these checks stop the method when assertions are off.
        assert value != null;
        assert value instanceof PrimaryChild;
        assert isValid();

        // Uses equals, not identity: an equal part, even a distinct instance, causes no swap, no
        // notice and no listener call.
        if (!value.equals(this.primaryChild)) {
            // The notice goes out before the field changes, so whatever receives it still sees the
            // old part in place. It gets the parameter, this owner, the new part and true.
            notifyBeforeChange(this.getParameterSet().primaryParam(), this,
                value, true);
            // The old part is captured before it is overwritten, then reused by the hook, the
            // listeners and the final unbind. It is null only if no part was set before.
            final PrimaryChild oldValue = this.primaryChild;
            this.primaryChild = value;
            if (value != null) {
                // The new part is bound to the same parameter and adopted by this widget before
                // the hook and listeners run, so they see it fully attached.
                value.bind(this.getParameterSet().primaryParam(), this);
                adopt(value);
            }
            // Subclasses react here. The default implementation only checks validity, and it runs
            // before any listener is told.
            onPrimaryChildChanged(oldValue);
            // The static map is null until some widget has added a primary-child listener; without
            // one, no listener is called.
            if (primaryChildListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    primaryChildListeners.get(this);
                if (notifier != null) {
                    // Listeners receive a fresh reference to the primary parameter, then the new
                    // part, then the old part, in that order.
                    notifier.fireValueChanged(
                        new ParameterRef(this,
                            this.getParameterSet().primaryParam()),
                        value,
                        oldValue);
                }
            }
            // The old part is unbound last, with null contexts, so the hook and listeners can
            // still inspect it while it is bound. A null old part is skipped.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    /**
     * Hook for subclasses, called once per real swap with the part that was replaced. That part
     * may be null, and it is still bound when the hook runs.
     */
    protected void onPrimaryChildChanged(final PrimaryChild oldValue) {
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap primaryChildListeners;

    /**
     * Listeners live in a static map shared by every instance, keyed by this widget, with one
     * ValueChangeNotifier for each widget. The map and the notifier are both created on first use.
     * Example: two widgets each adding one listener give one map with two entries.
     */
    public void addPrimaryChildListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        // Lazy creation: the first add from any instance creates the map that all instances then
        // share.
        if (primaryChildListeners == null) {
            primaryChildListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            primaryChildListeners.get(this);
        // The first listener for this widget creates its notifier; later adds reuse it.
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            primaryChildListeners.put(this, notifier);
        }
        // Whether adding the same listener twice registers it twice is up to ValueChangeNotifier.
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removePrimaryChildListener(final ChangeListener l) {
        // With assertions on, removing a listener from a widget that never had one fails here;
        // with them off, the null guards below make it a no-op.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(primaryChildListeners != null);
        if (primaryChildListeners != null) {
            final ValueChangeNotifier notifier = (ValueChangeNotifier)
                primaryChildListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                // When the last listener goes, the widget's entry is dropped, so setters find no
                // notifier and the next add starts a new one. Example: add one listener, then
                // remove it, and the map no longer holds this widget.
                if (notifier.getListenerCount() == 0) {
                    primaryChildListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public SecondaryChild getSecondaryChild()
    {
        // Checks validity like the other replaceable-part getters, then returns the field, which
        // may still be null.
        assert SessionContext.require(isValid());
        return secondaryChild;
    }

    /**
     * Gives a new reference to the secondary parameter on every call.
     */
    public ParameterRef getSecondaryParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().secondaryParam());
    }

    /**
     * Same slot-type entry as setPrimaryChild: the cast throws for another slot type when
     * assertions are off, and null reaches the protected setter.
     */
    public void setSecondaryChild(final SecondaryChildSlot value) 
    {
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof SecondaryChild);
        assert SessionContext.require(isValid());
        this.setSecondaryChild((SecondaryChild) value);
    }

    /**
     * Same swap order as setPrimaryChild, applied to the secondary parameter and its listener map.
     */
    protected void setSecondaryChild(final SecondaryChild value) {
        assert value != null;
        assert value instanceof SecondaryChild;
        assert isValid();

        // An equal part is not swapped in, and no notice is sent.
        if (!value.equals(this.secondaryChild)) {
            notifyBeforeChange(this.getParameterSet().secondaryParam(), this,
                value, true);
            // The old part is kept for the hook, the listeners and the final unbind.
            final SecondaryChild oldValue = this.secondaryChild;
            this.secondaryChild = value;
            if (value != null) {
                // The new part is bound and adopted before the hook and the listeners.
                value.bind(this.getParameterSet().secondaryParam(), this);
                adopt(value);
            }
            onSecondaryChildChanged(oldValue);
            // The shared map may be null when no widget has ever added a secondary listener.
            if (secondaryChildListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    secondaryChildListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this, this.getParameterSet().secondaryParam()),
                        value,
                        oldValue);
                }
            }
            // The old part is released last, after the listeners have seen it.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onSecondaryChildChanged(final SecondaryChild oldValue) {
        // Default hook; it only checks validity and is meant to be overridden.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap secondaryChildListeners;

    /**
     * One notifier per widget, kept in a static map created on first use and shared by all
     * instances.
     */
    public void addSecondaryChildListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (secondaryChildListeners == null) {
            secondaryChildListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            secondaryChildListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            secondaryChildListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removeSecondaryChildListener(final ChangeListener l) {
        // With assertions off, removing from an absent map or a missing notifier does nothing.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(secondaryChildListeners != null);
        if (secondaryChildListeners != null) {
            final ValueChangeNotifier notifier =
                (ValueChangeNotifier)secondaryChildListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                // The empty notifier is dropped so later setter calls skip firing for this widget.
                if (notifier.getListenerCount() == 0) {
                    secondaryChildListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public TertiaryChild getTertiaryChild() {
        // Checks validity before returning the field.
        assert SessionContext.require(isValid());
        return tertiaryChild;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getTertiaryParam() {
        // Builds a new ParameterRef on every call, as the other parameter getters do.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().tertiaryParam());
    }

    //-------------------------------------------------------------------------

    public void setTertiaryChild(final TertiaryChildSlot value) {
        // Slot-type entry; another slot type throws ClassCastException at the cast when assertions
        // are off.
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof TertiaryChild);
        assert SessionContext.require(isValid());
        setTertiaryChild((TertiaryChild) value);
    }

    //-------------------------------------------------------------------------

    protected void setTertiaryChild(final TertiaryChild value) {
        // Same sequence as the other setters: equals check, notice, swap, bind and adopt, hook,
        // listeners, unbind old.
        assert value != null;
        assert value instanceof TertiaryChild;
        assert isValid();

        if (!value.equals(this.tertiaryChild)) {
            // Sent before the field changes, so the old tertiary part is still current when it
            // arrives.
            notifyBeforeChange(this.getParameterSet().tertiaryParam(), this, value, true);
            final TertiaryChild oldValue = this.tertiaryChild;
            this.tertiaryChild = value;
            if (value != null) {
                // Bound and adopted first, so the hook and the listeners see the new part
                // attached.
                value.bind(this.getParameterSet().tertiaryParam(), this);
                adopt(value);
            }
            onTertiaryChildChanged(oldValue);
            if (tertiaryChildListeners != null) {
                // A null result means no listener was added for this widget, or every one was
                // removed.
                final ValueChangeNotifier notifier = (ValueChangeNotifier) tertiaryChildListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this,
                            this.getParameterSet().tertiaryParam()),
                        value, oldValue);
                }
            }
            // Unbinding comes after the listeners, so they can still read the old part bound.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onTertiaryChildChanged(final TertiaryChild oldValue) {
        // Default hook, called with the replaced part; it only asserts validity.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap tertiaryChildListeners;

    /**
     * The map is static and shared, so entries from every instance of this class end up in it,
     * keyed by widget.
     */
    public void addTertiaryChildListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (tertiaryChildListeners == null) {
            tertiaryChildListeners = new HashMap();
        }
        ValueChangeNotifier notifier = 
            (ValueChangeNotifier)tertiaryChildListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            tertiaryChildListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removeTertiaryChildListener(final ChangeListener l) {
        // Tolerates a missing map or notifier once assertions are off.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(tertiaryChildListeners != null);
        if (tertiaryChildListeners != null) {
            final ValueChangeNotifier notifier =
                (ValueChangeNotifier)tertiaryChildListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                // The notifier is removed as soon as its count reaches zero.
                if (notifier.getListenerCount() == 0) {
                    tertiaryChildListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public RangeModel getRangeModel() {
        // No validity check and no setter here; this part changes only through createChildren,
        // readFrom or a subclass writing the field.
        return rangeModel;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getRangeParam() {
        // A new reference to the range parameter on every call.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().rangeParam());
    }

    //-------------------------------------------------------------------------

    public SendChannel getSendChannel() {
        // The send channel is replaceable, so its getter checks validity like the other six.
        assert SessionContext.require(isValid());
        return sendChannel;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getSendParam() {
        // Gives a new reference to the send parameter on every call.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().sendParam());
    }

    //-------------------------------------------------------------------------

    public void setSendChannel(final SendChannelSlot value) {
        // Slot-type entry; the cast decides failure when assertions are off.
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof SendChannel);
        assert SessionContext.require(isValid());
        setSendChannel((SendChannel) value);
    }

    //-------------------------------------------------------------------------

    protected void setSendChannel(final SendChannel value) {
        // Follows the setPrimaryChild order, applied to sendParam and sendChannelListeners.
        assert value != null;
        assert value instanceof SendChannel;
        assert isValid();

        // Equal parts are ignored without any notice.
        if (!value.equals(this.sendChannel)) {
            notifyBeforeChange(this.getParameterSet().sendParam(), this,
                value, true);
            final SendChannel oldValue = this.sendChannel;
            this.sendChannel = value;
            if (value != null) {
                // Bind and adopt come before the hook and the listeners.
                value.bind(this.getParameterSet().sendParam(), this);
                adopt(value);
            }
            onSendChannelChanged(oldValue);
            // The map is created only by addSendChannelListener.
            if (sendChannelListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    sendChannelListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this, this.getParameterSet().sendParam()),
                        value,
                        oldValue);
                }
            }
            // The old channel is unbound last, after the hook and the listeners.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onSendChannelChanged(final SendChannel oldValue) {
        // Override this to react to a new send channel; the argument is the channel that was
        // replaced.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap sendChannelListeners;

    /**
     * Creates the shared map and this widget's notifier on first use.
     */
    public void addSendChannelListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (sendChannelListeners == null) {
            sendChannelListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            sendChannelListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            sendChannelListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removeSendChannelListener(final ChangeListener l) {
        // Removal is guarded against a missing map or notifier when assertions are off.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(sendChannelListeners != null);
        if (sendChannelListeners != null) {
            final ValueChangeNotifier notifier = (ValueChangeNotifier)
                sendChannelListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                // Drops the entry once no listener remains for this widget.
                if (notifier.getListenerCount() == 0) {
                    sendChannelListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public Panner getPanner() {
        // Checks validity before returning the panner field.
        assert SessionContext.require(isValid());
        return panner;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getPannerParam() {
        // A new reference to the panner parameter on every call.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().pannerParam());
    }

    //-------------------------------------------------------------------------

    public void setPanner(final PannerSlot value) {
        // Slot-type entry for the panner; another slot type throws ClassCastException at the cast.
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof Panner);
        assert SessionContext.require(isValid());
        setPanner((Panner) value);
    }

    //-------------------------------------------------------------------------

    protected void setPanner(final Panner value) {
        // Same swap order as the other replaceable parts.
        assert value != null;
        assert value instanceof Panner;
        assert isValid();

        // Skips everything when the new panner equals the current one.
        if (!value.equals(this.panner)) {
            notifyBeforeChange(this.getParameterSet().pannerParam(), this,
                value, true);
            final Panner oldValue = this.panner;
            this.panner = value;
            if (value != null) {
                // The panner is bound and adopted before the hook and the listeners run.
                value.bind(this.getParameterSet().pannerParam(), this);
                adopt(value);
            }
            onPannerChanged(oldValue);
            // The map is null until the first addPannerListener call by any widget.
            if (pannerListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    pannerListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this, this.getParameterSet().pannerParam()),
                        value,
                        oldValue);
                }
            }
            // The old panner is unbound after the listeners.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onPannerChanged(final Panner oldValue) {
        // Default hook that only checks validity.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap pannerListeners;

    /**
     * Keeps one notifier per widget in a static, lazily created map.
     */
    public void addPannerListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (pannerListeners == null) {
            pannerListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            pannerListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            pannerListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removePannerListener(final ChangeListener l) {
        // A missing map or notifier leads to no action when assertions are off.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(pannerListeners != null);
        if (pannerListeners != null) {
            final ValueChangeNotifier notifier = (ValueChangeNotifier)
                pannerListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                // The entry is removed when its last listener leaves.
                if (notifier.getListenerCount() == 0) {
                    pannerListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public MuteControl getMuteControl() {
        // Checks validity before returning the mute control.
        assert SessionContext.require(isValid());
        return muteControl;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getMuteParam() {
        // Gives a new reference to the mute parameter on every call.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().muteParam());
    }

    //-------------------------------------------------------------------------

    public void setMuteControl(final MuteControlSlot value) {
        // Slot-type entry; null or another slot type fails its assertion when assertions are
        // enabled.
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof MuteControl);
        assert SessionContext.require(isValid());
        setMuteControl((MuteControl) value);
    }

    //-------------------------------------------------------------------------

    protected void setMuteControl(final MuteControl value) {
        // Same sequence as setPrimaryChild, applied to the mute parameter.
        assert value != null;
        assert value instanceof MuteControl;
        assert isValid();

        // An equal control causes no change and no notice.
        if (!value.equals(this.muteControl)) {
            notifyBeforeChange(this.getParameterSet().muteParam(), this,
                value, true);
            final MuteControl oldValue = this.muteControl;
            this.muteControl = value;
            if (value != null) {
                // The new control is bound and adopted before the hook.
                value.bind(this.getParameterSet().muteParam(), this);
                adopt(value);
            }
            onMuteControlChanged(oldValue);
            // Fires only if some widget registered a mute listener and this widget still has one.
            if (muteControlListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    muteControlListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this, this.getParameterSet().muteParam()),
                        value,
                        oldValue);
                }
            }
            // The old control is unbound last.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onMuteControlChanged(final MuteControl oldValue) {
        // Default hook, meant to be overridden.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap muteControlListeners;

    /**
     * The map is lazily created, static and keyed by widget.
     */
    public void addMuteControlListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (muteControlListeners == null) {
            muteControlListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            muteControlListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            muteControlListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removeMuteControlListener(final ChangeListener l) {
        // When assertions are off, removing with no map or no notifier does nothing.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(muteControlListeners != null);
        if (muteControlListeners != null) {
            final ValueChangeNotifier notifier = (ValueChangeNotifier)
                muteControlListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                if (notifier.getListenerCount() == 0) {
                    // Drops the empty notifier.
                    muteControlListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public SoloControl getSoloControl() {
        // Checks validity before returning the solo control.
        assert SessionContext.require(isValid());
        return soloControl;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getSoloParam() {
        // A new reference to the solo parameter on every call.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().soloParam());
    }

    //-------------------------------------------------------------------------

    public void setSoloControl(final SoloControlSlot value) {
        // Slot-type entry for the solo control.
        assert SessionContext.require(isValid());
        assert SessionContext.require(value instanceof SoloControl);
        assert SessionContext.require(isValid());
        setSoloControl((SoloControl) value);
    }

    //-------------------------------------------------------------------------

    protected void setSoloControl(final SoloControl value) {
        // Same ordered swap as the other six setters.
        assert value != null;
        assert value instanceof SoloControl;
        assert isValid();

        // Equal values are ignored.
        if (!value.equals(this.soloControl)) {
            notifyBeforeChange(this.getParameterSet().soloParam(), this,
                value, true);
            final SoloControl oldValue = this.soloControl;
            this.soloControl = value;
            if (value != null) {
                // The new control is bound and adopted before the hook and the listeners.
                value.bind(this.getParameterSet().soloParam(), this);
                adopt(value);
            }
            onSoloControlChanged(oldValue);
            // The map exists only after some addSoloControlListener call.
            if (soloControlListeners != null) {
                final ValueChangeNotifier notifier = (ValueChangeNotifier)
                    soloControlListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(
                        new ParameterRef(this, this.getParameterSet().soloParam()),
                        value,
                        oldValue);
                }
            }
            // The replaced control is unbound after the listeners have been told.
            if (oldValue != null) {
                oldValue.bind((ChangeContext) null, (DetachContext) null);
            }
        }
    }

    //-------------------------------------------------------------------------

    protected void onSoloControlChanged(final SoloControl oldValue) 
    {
        // Default hook; it checks validity only.
        assert SessionContext.require(isValid());
    }

    //-------------------------------------------------------------------------

    private static HashMap soloControlListeners;

    /**
     * One notifier per widget in the shared static map.
     */
    public void addSoloControlListener(final ChangeListener l) {
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        if (soloControlListeners == null) {
            soloControlListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier)
            soloControlListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            soloControlListeners.put(this, notifier);
        }
        notifier.addListener(l);
    }

    //-------------------------------------------------------------------------

    public void removeSoloControlListener(final ChangeListener l) {
        // Guards against a missing map or notifier when assertions are off.
        assert SessionContext.require(l != null);
        assert SessionContext.require(isValid());
        assert SessionContext.require(soloControlListeners != null);
        if (soloControlListeners != null) {
            final ValueChangeNotifier notifier = (ValueChangeNotifier)
                soloControlListeners.get(this);
            assert SessionContext.require(notifier != null);
            if (notifier != null) {
                notifier.removeListener(l);
                if (notifier.getListenerCount() == 0) {
                    // Removes this widget's entry once no listener is left.
                    soloControlListeners.remove(this);
                }
            }
        }
    }

    //-------------------------------------------------------------------------

    public ArmControl getArmControl() {
        // From here on, the part getters read their fields without a validity check, and none of
        // these parts has a setter in this class.
        return armControl;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getArmParam() {
        // Each parameter getter asserts validity and then builds a new ParameterRef.
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().armParam());
    }

    //-------------------------------------------------------------------------

    public MonitorControl getMonitorControl() {
        return monitorControl;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getMonitorParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().monitorParam());
    }

    //-------------------------------------------------------------------------

    public AutomationControl getAutomationControl() {
        return automationControl;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getAutomationParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().automationParam());
    }

    //-------------------------------------------------------------------------

    public ClipSlot getClipSlot() {
        return clipSlot;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getClipParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().clipParam());
    }

    //-------------------------------------------------------------------------

    public TrackName getTrackName() {
        return trackName;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getTrackNameParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().trackNameParam());
    }

    //-------------------------------------------------------------------------

    public DevicePanel getDevicePanel() {
        return devicePanel;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getDevicePanelParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().devicePanelParam());
    }

    //-------------------------------------------------------------------------

    public ColorPicker getColorPicker() {
        return colorPicker;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getColorParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().colorParam());
    }

    //-------------------------------------------------------------------------

    public NoteRange getNoteRange() {
        return noteRange;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getNoteRangeParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().noteRangeParam());
    }

    //-------------------------------------------------------------------------

    public VelocityCurve getVelocityCurve() {
        return velocityCurve;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getVelocityParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().velocityParam());
    }

    //-------------------------------------------------------------------------

    public LoopRegion getLoopRegion() {
        return loopRegion;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getLoopParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().loopParam());
    }

    //-------------------------------------------------------------------------

    public FloatParameter getRegionEditor() {
        return regionEditor;
    }

    //-------------------------------------------------------------------------

    public ParameterRef getRegionParam() {
        assert SessionContext.require(isValid());
        return new ParameterRef(this, this.getParameterSet().regionParam());
    }

    //-------------------------------------------------------------------------

    @Override
    public Clock getClock() {
        // Resolves through getOwnerNode, which reads the clock from super; the result is the base
        // clock cast to OwnerNode.
        return this.getOwnerNode();
    }

    @Override
    public Context getContext() {
        // getContext, getParamSource and getClipSource all return the same set from
        // SessionContext.
        return this.getParameterSet();
    }

    @Override
    public Handle getSelfHandle() {
        // getSelfHandle, getDuplicate, getDetachContext and clone all delegate to getSelfTyped, so
        // each call binds this widget through the parameter set again.
        return this.getSelfTyped();
    }

    @Override
    public ParamSource getParamSource() {
        return this.getParameterSet();
    }

    @Override
    public Duplicable getDuplicate() {
        return this.getSelfTyped();
    }

    @Override
    public DetachContext getDetachContext() {
        return this.getSelfTyped();
    }

    @Override
    public ClipSource getClipSource() {
        return this.getParameterSet();
    }

    @Override
    public Object clone() {
        // Returns the bound typed self from getSelfTyped instead of calling super.clone, so no
        // field-by-field copy is made here.
        return this.getSelfTyped();
    }

}
