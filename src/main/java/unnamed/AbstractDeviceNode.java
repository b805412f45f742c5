/*
 * Base for device nodes that hold fourteen input slots and hand out property and lane references
 * onto one shared device node type. Subclasses supply each slot through an abstract factory
 * method. setUp, copyFrom and readFrom each fill every slot and bind it to the same-named property
 * of the type from getSession, with this node as host. attach records owner and position, and
 * getEvaluator keeps a lazily built evaluator that onDisposed drops. Every handle getter and clone
 * go through asProcessor, while every context getter returns the getSession type under a narrower
 * interface.
 */
package unnamed;

/**
 * Satisfies Evaluable through isReady and getEvaluator, and each supertype contract further down
 * through one of two values: the shared type from getSession or the result of asProcessor.
 */
public abstract class AbstractDeviceNode extends ProcessorNode implements Evaluable {
    /**
     * Set only by attach; it stays null on a node that was never attached, and getOwner returns it
     * unchanged.
     */
    protected DeviceOwner owner;
    /**
     * Position given to attach; it stays 0 on an unattached node, so a value of 0 alone does not
     * tell an unattached node from one attached at position 0.
     */
    protected int index = 0;
    /**
     * This and the thirteen slot fields after it are null until setUp, copyFrom or readFrom fills
     * them, and their plain getters return whatever is stored, null included.
     */
    protected InputSlot pitchInput;
    protected InputSlot gainInput;
    protected InputSlot panInput;
    protected InputSlot levelInput;
    protected InputSlot tuneInput;
    protected InputSlot filterInput;
    protected InputSlot envelopeInput;
    protected InputSlot lfoInput;
    protected InputSlot mixerInput;
    protected InputSlot delayInput;
    protected InputSlot reverbInput;
    protected InputSlot modInput;
    protected InputSlot outputInput;
    protected InputSlot bypassInput;
    /**
     * Filled on the first getEvaluator call and set back to null by onDisposed, so it lives
     * between those two points.
     */
    private com.drarovan.ramona.expression.eval.Evaluator evaluator;

    /**
     * Leaves the owner unset and every slot null; the slots are made later by setUp or by one of
     * the copy paths.
     */
    protected AbstractDeviceNode() {
    }

    /**
     * Final, so subclasses cannot change how owner and index are recorded. The owner check sits
     * inside an assert, so with assertions disabled a null owner is stored as given.
     */
    protected final void attach(final DeviceOwner owner, final int index) {
        assert ComponentRegistry.isCodeGenAvailable(owner != null);
        this.owner = owner;
        this.index = index;
    }

    @Override
    protected void setUp() {
        super.setUp();
        // All fourteen slots are created before any of them is bound, and the parent's setUp has
        // already run by the time the first factory is called.
        this.pitchInput = this.createPitchInput();
        this.gainInput = this.createGainInput();
        this.panInput = this.createPanInput();
        this.levelInput = this.createLevelInput();
        this.tuneInput = this.createTuneInput();
        this.filterInput = this.createFilterInput();
        this.envelopeInput = this.createEnvelopeInput();
        this.lfoInput = this.createLfoInput();
        this.mixerInput = this.createMixerInput();
        this.delayInput = this.createDelayInput();
        this.reverbInput = this.createReverbInput();
        this.modInput = this.createModInput();
        this.outputInput = this.createOutputInput();
        this.bypassInput = this.createBypassInput();
        // Each slot is bound to its same-named property on the shared type, with this node as
        // host. copyFrom and readFrom repeat this same pairing, so a change to one pairing has to
        // be made in all three places.
        this.pitchInput.bind(this.getSession().pitchInputProperty(), this);
        this.gainInput.bind(this.getSession().gainInputProperty(), this);
        this.panInput.bind(this.getSession().panInputProperty(), this);
        this.levelInput.bind(this.getSession().levelInputProperty(), this);
        this.tuneInput.bind(this.getSession().tuneInputProperty(), this);
        this.filterInput.bind(this.getSession().filterInputProperty(), this);
        this.envelopeInput.bind(this.getSession().envelopeInputProperty(), this);
        this.lfoInput.bind(this.getSession().lfoInputProperty(), this);
        this.mixerInput.bind(this.getSession().mixerInputProperty(), this);
        this.delayInput.bind(this.getSession().delayInputProperty(), this);
        this.reverbInput.bind(this.getSession().reverbInputProperty(), this);
        this.modInput.bind(this.getSession().modInputProperty(), this);
        this.outputInput.bind(this.getSession().outputInputProperty(), this);
        this.bypassInput.bind(this.getSession().bypassInputProperty(), this);
    }

    /**
     * The slot factories. Each must return a non-null slot, because setUp, copyFrom and readFrom
     * call bind on the result right away and would throw NullPointerException otherwise.
     */
    protected abstract InputSlot createPitchInput();

    protected abstract InputSlot createGainInput();

    protected abstract InputSlot createPanInput();

    protected abstract InputSlot createLevelInput();

    protected abstract InputSlot createTuneInput();

    protected abstract InputSlot createFilterInput();

    protected abstract InputSlot createEnvelopeInput();

    protected abstract InputSlot createLfoInput();

    protected abstract InputSlot createMixerInput();

    protected abstract InputSlot createDelayInput();

    protected abstract InputSlot createReverbInput();

    protected abstract InputSlot createModInput();

    protected abstract InputSlot createOutputInput();

    protected abstract InputSlot createBypassInput();

    @Override
    public void copyFrom(final com.drarovan.ramona.core.ModelObject source) {
        super.copyFrom(source);
        // Each input slot is expected to be unset here and is created and bound anew.
        assert ComponentRegistry.isCodeGenAvailable(this.pitchInput == null);
        // Unlike setUp, creation and binding alternate here one slot at a time, in the same slot
        // order that setUp uses.
        this.pitchInput = this.createPitchInput();
        this.pitchInput.bind(this.getSession().pitchInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.gainInput == null);
        this.gainInput = this.createGainInput();
        this.gainInput.bind(this.getSession().gainInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.panInput == null);
        this.panInput = this.createPanInput();
        this.panInput.bind(this.getSession().panInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.levelInput == null);
        this.levelInput = this.createLevelInput();
        this.levelInput.bind(this.getSession().levelInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.tuneInput == null);
        this.tuneInput = this.createTuneInput();
        this.tuneInput.bind(this.getSession().tuneInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.filterInput == null);
        this.filterInput = this.createFilterInput();
        this.filterInput.bind(this.getSession().filterInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.envelopeInput == null);
        this.envelopeInput = this.createEnvelopeInput();
        this.envelopeInput.bind(this.getSession().envelopeInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.lfoInput == null);
        this.lfoInput = this.createLfoInput();
        this.lfoInput.bind(this.getSession().lfoInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.mixerInput == null);
        this.mixerInput = this.createMixerInput();
        this.mixerInput.bind(this.getSession().mixerInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.delayInput == null);
        this.delayInput = this.createDelayInput();
        this.delayInput.bind(this.getSession().delayInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.reverbInput == null);
        this.reverbInput = this.createReverbInput();
        this.reverbInput.bind(this.getSession().reverbInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.modInput == null);
        this.modInput = this.createModInput();
        this.modInput.bind(this.getSession().modInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.outputInput == null);
        this.outputInput = this.createOutputInput();
        this.outputInput.bind(this.getSession().outputInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.bypassInput == null);
        this.bypassInput = this.createBypassInput();
        this.bypassInput.bind(this.getSession().bypassInputProperty(), this);
    }

    @Override
    public void readFrom(final com.drarovan.ramona.serial.ObjectReader input) {
        super.readFrom(input);
        assert ComponentRegistry.isCodeGenAvailable(this.pitchInput == null);
        this.pitchInput = this.createPitchInput();
        this.pitchInput.bind(this.getSession().pitchInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.gainInput == null);
        this.gainInput = this.createGainInput();
        this.gainInput.bind(this.getSession().gainInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.panInput == null);
        this.panInput = this.createPanInput();
        this.panInput.bind(this.getSession().panInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.levelInput == null);
        this.levelInput = this.createLevelInput();
        this.levelInput.bind(this.getSession().levelInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.tuneInput == null);
        this.tuneInput = this.createTuneInput();
        this.tuneInput.bind(this.getSession().tuneInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.filterInput == null);
        this.filterInput = this.createFilterInput();
        this.filterInput.bind(this.getSession().filterInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.envelopeInput == null);
        this.envelopeInput = this.createEnvelopeInput();
        this.envelopeInput.bind(this.getSession().envelopeInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.lfoInput == null);
        this.lfoInput = this.createLfoInput();
        this.lfoInput.bind(this.getSession().lfoInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.mixerInput == null);
        this.mixerInput = this.createMixerInput();
        this.mixerInput.bind(this.getSession().mixerInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.delayInput == null);
        this.delayInput = this.createDelayInput();
        this.delayInput.bind(this.getSession().delayInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.reverbInput == null);
        this.reverbInput = this.createReverbInput();
        this.reverbInput.bind(this.getSession().reverbInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.modInput == null);
        this.modInput = this.createModInput();
        this.modInput.bind(this.getSession().modInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.outputInput == null);
        this.outputInput = this.createOutputInput();
        this.outputInput.bind(this.getSession().outputInputProperty(), this);
        assert ComponentRegistry.isCodeGenAvailable(this.bypassInput == null);
        this.bypassInput = this.createBypassInput();
        this.bypassInput.bind(this.getSession().bypassInputProperty(), this);
    }

    public DeviceNode asProcessor() {
        // This node is cast to DeviceNode before it is handed to the type's copy method, and the
        // result is cast again. A subclass that is not a DeviceNode, or a copy result of another
        // class, throws ClassCastException. Each call runs copy again, so no handle is cached.
        return (DeviceNode) ComponentRegistry.getDeviceNodeType().copy((DeviceNode) this);
    }

    public DeviceNodeType getSession() {
        // The type is fetched from the registry on every call instead of being kept in a field.
        // Every property descriptor used for binding, views and lanes comes through here.
        return ComponentRegistry.getDeviceNodeType();
    }

    public DeviceOwner getOwner() {
        return this.owner;
    }

    public com.drarovan.ramona.core.PropertyRef getSourceView() {
        // The attachment check runs only with assertions on. Each call builds a new PropertyRef
        // pairing this node with the type's source property, so two calls return distinct objects.
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().sourceProperty());
    }

    public com.drarovan.ramona.core.TargetPropertyRef getTargetView() {
        // Follows the same pattern as getSourceView but wraps the target property in a
        // TargetPropertyRef.
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.TargetPropertyRef(this, this.getSession().targetProperty());
    }

    /**
     * Returns the position stored by attach, or 0 if attach was never called.
     */
    public int getIndex() {
        return this.index;
    }

    public InputSlot getPitchInput() {
        return this.pitchInput;
    }

    /**
     * Like the other view getters below, this builds a fresh PropertyRef each time over the same
     * property that the matching slot was bound to in setUp, so the view and the slot refer to one
     * property.
     */
    public com.drarovan.ramona.core.PropertyRef getPitchView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().pitchInputProperty());
    }

    public InputSlot getGainInput() {
        return this.gainInput;
    }

    public com.drarovan.ramona.core.PropertyRef getGainView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().gainInputProperty());
    }

    public InputSlot getPanInput() {
        return this.panInput;
    }

    public com.drarovan.ramona.core.PropertyRef getPanView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().panInputProperty());
    }

    public InputSlot getLevelInput() {
        return this.levelInput;
    }

    public com.drarovan.ramona.core.PropertyRef getLevelView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().levelInputProperty());
    }

    public InputSlot getTuneInput() {
        return this.tuneInput;
    }

    public com.drarovan.ramona.core.PropertyRef getTuneView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().tuneInputProperty());
    }

    public InputSlot getFilterInput() {
        return this.filterInput;
    }

    public com.drarovan.ramona.core.PropertyRef getFilterView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().filterInputProperty());
    }

    public InputSlot getEnvelopeInput() {
        return this.envelopeInput;
    }

    public com.drarovan.ramona.core.PropertyRef getEnvelopeView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().envelopeInputProperty());
    }

    public InputSlot getLfoInput() {
        return this.lfoInput;
    }

    public com.drarovan.ramona.core.PropertyRef getLfoView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().lfoInputProperty());
    }

    public InputSlot getMixerInput() {
        return this.mixerInput;
    }

    public com.drarovan.ramona.core.PropertyRef getMixerView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().mixerInputProperty());
    }

    public InputSlot getDelayInput() {
        return this.delayInput;
    }

    public com.drarovan.ramona.core.PropertyRef getDelayView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().delayInputProperty());
    }

    public InputSlot getReverbInput() {
        return this.reverbInput;
    }

    public com.drarovan.ramona.core.PropertyRef getReverbView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().reverbInputProperty());
    }

    public InputSlot getModInput() {
        return this.modInput;
    }

    public com.drarovan.ramona.core.PropertyRef getModView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().modInputProperty());
    }

    public InputSlot getOutputInput() {
        return this.outputInput;
    }

    public com.drarovan.ramona.core.PropertyRef getOutputView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().outputInputProperty());
    }

    public InputSlot getBypassInput() {
        return this.bypassInput;
    }

    public com.drarovan.ramona.core.PropertyRef getBypassView() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.PropertyRef(this, this.getSession().bypassInputProperty());
    }

    /**
     * The lane getters follow the view pattern: an asserted attachment check, then a new LaneRef
     * pairing this node with one lane property of the shared type. No slot field backs any lane.
     */
    public com.drarovan.ramona.core.LaneRef getNoteLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().noteLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getVelocityLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().velocityLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getPressureLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().pressureLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getSlideLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().slideLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getGlideLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().glideLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getSustainLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().sustainLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getPitchBendLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().pitchBendLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getControlLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().controlLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getAftertouchLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().aftertouchLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getAuxLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().auxLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getExpressionLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().expressionLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getModWheelLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().modWheelLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getPanLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().panLaneProperty());
    }

    public com.drarovan.ramona.core.LaneRef getVolumeLane() {
        assert ComponentRegistry.isCodeGenAvailable(this.isAttached());
        return new com.drarovan.ramona.core.LaneRef(this, this.getSession().volumeLaneProperty());
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public com.drarovan.ramona.expression.eval.Evaluator getEvaluator() {
        // Both checks run only with assertions enabled, and nothing else in the method uses
        // getLaneModel's result.
        assert this.getLaneModel();
        assert this.isReady();
        // The cache is lazy: getArpeggiator is asked only while the field is null. If it returns
        // null, the next call asks again, so a null result is never cached.
        if (this.evaluator == null) {
            this.evaluator = this.getArpeggiator();
        }
        return this.evaluator;
    }

    @Override
    protected void onDisposed() {
        assert this.isReady();
        // The parent's disposal runs while the evaluator is still cached. After the field is
        // cleared, a later getEvaluator call builds a new one through getArpeggiator.
        super.onDisposed();
        this.evaluator = null;
    }

    @Override
    public void refresh() {
        // Only delegates to the parent's refresh and adds no behaviour of its own.
        super.refresh();
    }

    @Override
    public ProcessorNodeType getSessionHandle() {
        return this.getSession();
    }

    @Override
    public ProcessorNode getProcessorHandle() {
        return this.asProcessor();
    }

    @Override
    public CoreNodeType getContext() {
        return this.getSession();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode getCoreProcessor() {
        return this.asProcessor();
    }

    @Override
    public TransportNodeType getTransport() {
        return this.getSession();
    }

    @Override
    public TransportNode getTransportHandle() {
        return this.asProcessor();
    }

    @Override
    public MixerNodeType getMixerContext() {
        return this.getSession();
    }

    @Override
    public MixerNode getMixerHandle() {
        return this.asProcessor();
    }

    @Override
    public OutputNodeType getOutputContext() {
        return this.getSession();
    }

    @Override
    public OutputNode getOutputHandle() {
        return this.asProcessor();
    }

    @Override
    public NoteNodeType getNoteContext() {
        return this.getSession();
    }

    @Override
    public NoteNode getNoteHandle() {
        return this.asProcessor();
    }

    @Override
    public AutomationNodeType getAutomationContext() {
        return this.getSession();
    }

    @Override
    public AutomationNode getAutomationHandle() {
        return this.asProcessor();
    }

    @Override
    public PitchNodeType getPitchContext() {
        return this.getSession();
    }

    @Override
    public PitchNode getGainHandle() {
        return this.asProcessor();
    }

    @Override
    public PanNodeType getPanContext() {
        return this.getSession();
    }

    @Override
    public PanNode getLevelHandle() {
        return this.asProcessor();
    }

    @Override
    public TuneNodeType getTuneContext() {
        return this.getSession();
    }

    @Override
    public TuneNode getFilterHandle() {
        return this.asProcessor();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getPitchHandle() {
        return this.asProcessor();
    }

    @Override
    public ModelObjectType getGainContext() {
        return this.getSession();
    }

    @Override
    public Object clone() {
        return this.asProcessor();
    }
}
