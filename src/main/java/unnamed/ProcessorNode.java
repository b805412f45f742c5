/*
 * Tracks a graph node's lifecycle with two flags: attached, raised by setUp, copyFrom or a
 * successful readFrom, and disposed, raised by dispose. Both object-type methods of the core
 * interfaces forward to getGainContext and both copy methods to getPitchHandle, so a subclass
 * answers all four by implementing those two getters. The remaining abstract getters ask each
 * subclass for one type and one handle per graph role.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.ObjectReader;

/**
 * A node of the processing graph: set up, copied or read, then disposed. As a model object its type
 * is its gain context and its copy its pitch handle.
 */
public abstract class ProcessorNode implements com.drarovan.ramona.core.CoreNode, TransportNode, MixerNode,
        OutputNode, NoteNode, AutomationNode, PitchNode, PanNode, TuneNode, ModelObject {
    /**
     * Never cleared once set, not even by dispose, so a disposed node still reports isAttached as
     * true.
     */
    private boolean attached;
    /**
     * Set only by dispose; isReady returns its negation, so a new, not yet attached node already
     * counts as ready.
     */
    private boolean disposed;

    protected void setUp() {
        attached = true;
    }

    /** Becomes a copy of the source. */
    public void copyFrom(ModelObject source) {
        // Only marks the node attached, as setUp does.
        attached = true;
    }

    /** Reads the node's saved fields. */
    public void readFrom(ObjectReader input) {
        // A reader failure is rethrown as IllegalArgumentException keeping message and cause, and
        // attached stays false because the assignment after the try is skipped.
        try {
            input.readInto(this);
        } catch (com.drarovan.base.serial.InvalidDocumentException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        attached = true;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isReady() {
        return !disposed;
    }

    /** The node's lanes exist once it is attached. */
    protected boolean getLaneModel() {
        return attached;
    }

    /** A new evaluator of expressions over this node. */
    protected Evaluator getArpeggiator() {
        // Builds a fresh Evaluator on each call with this node as its this object, so state set on
        // one evaluator does not carry over to the next.
        Evaluator evaluator = new Evaluator();
        evaluator.setThis(this);
        return evaluator;
    }

    public void dispose() {
        // The flag is set before the hook runs, so isReady is already false inside onDisposed;
        // each further call runs the hook again.
        disposed = true;
        onDisposed();
    }

    protected void onDisposed() {
    }

    public void refresh() {
    }

    @Override
    public BaseObjectType baseObjectType() {
        // Shares getGainContext with modelObjectType, so both interfaces report the same type
        // object.
        return getGainContext();
    }

    @Override
    public BaseObject copyBaseObject() {
        // Shares getPitchHandle with copyModelObject, so both copy paths return whatever that one
        // getter builds.
        return getPitchHandle();
    }

    @Override
    public ModelObjectType modelObjectType() {
        return getGainContext();
    }

    @Override
    public ModelObject copyModelObject() {
        return getPitchHandle();
    }

    public abstract ProcessorNodeType getSessionHandle();

    public abstract ProcessorNode getProcessorHandle();

    public abstract CoreNodeType getContext();

    public abstract com.drarovan.ramona.core.CoreNode getCoreProcessor();

    public abstract TransportNodeType getTransport();

    public abstract TransportNode getTransportHandle();

    public abstract MixerNodeType getMixerContext();

    public abstract MixerNode getMixerHandle();

    public abstract OutputNodeType getOutputContext();

    public abstract OutputNode getOutputHandle();

    public abstract NoteNodeType getNoteContext();

    public abstract NoteNode getNoteHandle();

    public abstract AutomationNodeType getAutomationContext();

    public abstract AutomationNode getAutomationHandle();

    public abstract PitchNodeType getPitchContext();

    public abstract PitchNode getGainHandle();

    public abstract PanNodeType getPanContext();

    public abstract PanNode getLevelHandle();

    public abstract TuneNodeType getTuneContext();

    public abstract TuneNode getFilterHandle();

    public abstract ModelObject getPitchHandle();

    public abstract ModelObjectType getGainContext();
}
