package unnamed;

import com.drarovan.ramona.expression.eval.MemberSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A mapping of a source, such as a key, to a target and an action. As the value rows bind
 * expressions to, its members are readable and its listeners are told when its highlight changes.
 */
public class Mapping implements MemberSource, ObservableValue {
    private final String sourceName;
    private final TargetNames targetNames;
    private final String action;
    private final ValueHolder enabledState = new ValueHolder(true);
    private final List<EventCallback> listeners = new CopyOnWriteArrayList<>();
    private boolean highlighted;
    private SourceMappings list;
    private com.drarovan.ramona.core.ModelObject target;
    private Object targetScope;
    private Object targetFilter;

    /** The names of a mapping's target: the target and where it is. */
    public static final class TargetNames {
        private final TextValue first;
        private final TextValue second;

        TargetNames(TextValue first, TextValue second) {
            this.first = first;
            this.second = second;
        }

        public Object first() {
            return first;
        }

        public Object second() {
            return second;
        }
    }

    public Mapping(String sourceName, String target, String targetPlace, String action) {
        this.sourceName = sourceName;
        this.targetNames = new TargetNames(new StaticText(target), new StaticText(targetPlace));
        this.action = action;
    }

    void setList(SourceMappings list) {
        this.list = list;
    }

    public String sourceName() {
        return sourceName;
    }

    public TargetNames targetNames() {
        return targetNames;
    }

    public String action() {
        return action;
    }

    public ValueHolder enabledState() {
        return enabledState;
    }

    /** Removes the mapping from its source. */
    public Runnable removeAction() {
        return () -> list.remove(this);
    }

    public Object asValue() {
        return this;
    }

    /** Maps to a target object, one of those of its scope that pass its filter. */
    public void setTarget(com.drarovan.ramona.core.ModelObject target, Object targetScope, Object targetFilter) {
        this.target = target;
        this.targetScope = targetScope;
        this.targetFilter = targetFilter;
    }

    /** The target object; a mapping made by name has none. */
    public com.drarovan.ramona.core.ModelObject target() {
        return target;
    }

    /** The targets the target is chosen among, or null. */
    public Object targetScope() {
        return targetScope;
    }

    /** The test the targets of the scope pass, or null for all. */
    public Object targetFilter() {
        return targetFilter;
    }

    public ColorSource color() {
        return null;
    }

    public void setShouldHighlightInMappingBrowser(boolean highlighted) {
        if (this.highlighted != highlighted) {
            this.highlighted = highlighted;
            SessionEvent event = new SessionEvent(this, this, this);
            listeners.forEach(listener -> listener.eventOccurred(event));
        }
    }

    @Override
    public Object getMember(String name) {
        return name.equals("should_highlight_in_mapping_browser") ? (Object) highlighted : null;
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }
}
