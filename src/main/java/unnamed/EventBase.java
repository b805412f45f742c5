package unnamed;

import com.drarovan.ramona.core.ObjectState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A model class of events: build collects its parts, runs the selection-init hook and sets it up;
 * its flags are set with setValue.
 */
public abstract class EventBase extends AttributeHolder {
    private final String name;
    private final int id;
    /**
     * Filled during build by initSelection and never cleared.
     */
    private final List<Object> parts = new ArrayList<>();
    private Object output;

    protected EventBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * The order matters: parts are collected first, then the init hook runs, then setup. Setup can
     * therefore rely on the parts being there. A second call adds to the parts from the first.
     */
    public void build() {
        initSelection(parts);
        onSelectionInit();
        setup();
    }

    /**
     * Does nothing by default, so the parts stay empty unless a subclass attaches them here.
     */
    protected void initSelection(List parts) {
    }

    /**
     * Adds to the list it is given, which need not be this event's own.
     */
    protected void attach(Object part, List parts) {
        parts.add(part);
    }

    /**
     * Read-only view of the live list: later attachments show up in it.
     */
    public List<Object> getParts() {
        return Collections.unmodifiableList(parts);
    }

    /** Sets the event up once its parts are built. */
    public void setup() {
    }

    /**
     * No check is made; null is accepted and returned as is.
     */
    public void setOutput(Object output) {
        this.output = output;
    }

    public Object getOutput() {
        return output;
    }

    public void onSelectionInit() {
    }

    public abstract boolean isSelectionEnabled();

    public abstract boolean isSelectionEmpty();

    public abstract String getSelectionName();

    protected abstract HelperBase createHelper();

    public abstract ObjectState getState();

    protected abstract ObjectState createState();
}
