package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of every module: a name, the members it registers in order, the modules it depends on, and
 * the registry it was added to. Each module keeps its own static instance and install method.
 */
public abstract class BaseRegistry {
    private final String name;
    /**
     * Kept in registration order; a member registered twice appears twice, since nothing checks.
     */
    private final List<Object> members = new ArrayList<>();
    private final List<BaseRegistry> dependencies = new ArrayList<>();
    private ModuleRegistry registry;
    private ModuleContext context;

    protected BaseRegistry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A read-only view, not a copy: it shows members registered later, and callers cannot change
     * it.
     */
    public List<Object> getMembers() {
        return Collections.unmodifiableList(members);
    }

    public List<BaseRegistry> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    protected void register(Object member) {
        members.add(member);
    }

    /**
     * Like addComponent, addAtom and addType, this only appends the one object to members.
     */
    protected void registerAll(Object part) {
        register(part);
    }

    protected void addComponent(Object component) {
        register(component);
    }

    protected void addAtom(Object atom) {
        register(atom);
    }

    protected void addType(Object type) {
        register(type);
    }

    protected void addDependency(BaseRegistry module) {
        dependencies.add(module);
    }

    /**
     * Stores the group as a dependency, not as a member.
     */
    protected void addWidgetGroup(BaseRegistry group) {
        addDependency(group);
    }

    /** The registry this module was added to; null until it is added. */
    protected ModuleRegistry getRegistry() {
        return registry;
    }

    /**
     * Same field as getRegistry and getHost, so all three are null until setRegistry runs.
     */
    protected ModuleRegistry widgetGroups() {
        return registry;
    }

    protected ModuleRegistry getHost() {
        return registry;
    }

    protected void bindContext(ModuleContext context) {
        this.context = context;
    }

    void setRegistry(ModuleRegistry registry) {
        this.registry = registry;
    }
}
