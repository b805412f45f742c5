/*
 * Describes the "device_node" model type with id 0: newModelObject and copy both produce
 * DeviceNode instances, and the type owns thirty Field descriptors, fourteen for inputs, fourteen
 * for lanes, plus source and target. The Fields are created once, when the type is built, and
 * their accessors return that same object on every call, so each DeviceNodeType instance has its
 * own set. The type is declared under many node-type interfaces, so code that takes any of those
 * roles can be given this type.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The type of the device nodes: their input and lane properties, and their copies. */
public class DeviceNodeType extends ModelObjectType implements ProcessorNodeType, CoreNodeType, TransportNodeType,
        MixerNodeType, OutputNodeType, NoteNodeType, AutomationNodeType, PitchNodeType, PanNodeType, TuneNodeType {
    /**
     * The fourteen input Fields appear in the same order as the create...Input hooks of
     * DeviceNode, from pitch through bypass.
     */
    private final Field pitchInputProperty = new Field("pitchInput");
    private final Field gainInputProperty = new Field("gainInput");
    private final Field panInputProperty = new Field("panInput");
    private final Field levelInputProperty = new Field("levelInput");
    private final Field tuneInputProperty = new Field("tuneInput");
    private final Field filterInputProperty = new Field("filterInput");
    private final Field envelopeInputProperty = new Field("envelopeInput");
    private final Field lfoInputProperty = new Field("lfoInput");
    private final Field mixerInputProperty = new Field("mixerInput");
    private final Field delayInputProperty = new Field("delayInput");
    private final Field reverbInputProperty = new Field("reverbInput");
    private final Field modInputProperty = new Field("modInput");
    private final Field outputInputProperty = new Field("outputInput");
    private final Field bypassInputProperty = new Field("bypassInput");
    /**
     * The fourteen lane Fields, from note through volume; none of them has a matching InputSlot
     * hook in DeviceNode.
     */
    private final Field noteLaneProperty = new Field("noteLane");
    private final Field velocityLaneProperty = new Field("velocityLane");
    private final Field pressureLaneProperty = new Field("pressureLane");
    private final Field slideLaneProperty = new Field("slideLane");
    private final Field glideLaneProperty = new Field("glideLane");
    private final Field sustainLaneProperty = new Field("sustainLane");
    private final Field pitchBendLaneProperty = new Field("pitchBendLane");
    private final Field controlLaneProperty = new Field("controlLane");
    private final Field aftertouchLaneProperty = new Field("aftertouchLane");
    private final Field auxLaneProperty = new Field("auxLane");
    private final Field expressionLaneProperty = new Field("expressionLane");
    private final Field modWheelLaneProperty = new Field("modWheelLane");
    private final Field panLaneProperty = new Field("panLane");
    private final Field volumeLaneProperty = new Field("volumeLane");
    /**
     * Source and target are the last two Fields, kept apart from the input and lane groups.
     */
    private final Field sourceProperty = new Field("source");
    private final Field targetProperty = new Field("target");

    public DeviceNodeType() {
        // Only the name and the id 0 are passed up; the Fields above are set by their
        // initializers, so they already exist once the constructor has finished.
        super("device_node", 0);
    }

    @Override
    protected ModelObject newModelObject() {
        // Returns an empty DeviceNode; unlike copy, it takes nothing from an existing node.
        return new DeviceNode();
    }

    /** A new device node copied from the node. */
    public com.drarovan.ramona.core.CoreNode copy(com.drarovan.ramona.core.CoreNode node) {
        // The result is always a DeviceNode, whatever class the given node has; the cast throws
        // ClassCastException when the node is not a ModelObject, and copyFrom decides what state
        // is carried over.
        DeviceNode copy = new DeviceNode();
        copy.copyFrom((ModelObject) node);
        return copy;
    }

    /**
     * This and every accessor below hand out the one Field held by this type instance, so repeated
     * calls return the same object and can be compared by identity.
     */
    public Field pitchInputProperty() {
        return pitchInputProperty;
    }

    public Field gainInputProperty() {
        return gainInputProperty;
    }

    public Field panInputProperty() {
        return panInputProperty;
    }

    public Field levelInputProperty() {
        return levelInputProperty;
    }

    public Field tuneInputProperty() {
        return tuneInputProperty;
    }

    public Field filterInputProperty() {
        return filterInputProperty;
    }

    public Field envelopeInputProperty() {
        return envelopeInputProperty;
    }

    public Field lfoInputProperty() {
        return lfoInputProperty;
    }

    public Field mixerInputProperty() {
        return mixerInputProperty;
    }

    public Field delayInputProperty() {
        return delayInputProperty;
    }

    public Field reverbInputProperty() {
        return reverbInputProperty;
    }

    public Field modInputProperty() {
        return modInputProperty;
    }

    public Field outputInputProperty() {
        return outputInputProperty;
    }

    public Field bypassInputProperty() {
        return bypassInputProperty;
    }

    public Field noteLaneProperty() {
        return noteLaneProperty;
    }

    public Field velocityLaneProperty() {
        return velocityLaneProperty;
    }

    public Field pressureLaneProperty() {
        return pressureLaneProperty;
    }

    public Field slideLaneProperty() {
        return slideLaneProperty;
    }

    public Field glideLaneProperty() {
        return glideLaneProperty;
    }

    public Field sustainLaneProperty() {
        return sustainLaneProperty;
    }

    public Field pitchBendLaneProperty() {
        return pitchBendLaneProperty;
    }

    public Field controlLaneProperty() {
        return controlLaneProperty;
    }

    public Field aftertouchLaneProperty() {
        return aftertouchLaneProperty;
    }

    public Field auxLaneProperty() {
        return auxLaneProperty;
    }

    public Field expressionLaneProperty() {
        return expressionLaneProperty;
    }

    public Field modWheelLaneProperty() {
        return modWheelLaneProperty;
    }

    public Field panLaneProperty() {
        return panLaneProperty;
    }

    public Field volumeLaneProperty() {
        return volumeLaneProperty;
    }

    public Field sourceProperty() {
        return sourceProperty;
    }

    public Field targetProperty() {
        return targetProperty;
    }
}
