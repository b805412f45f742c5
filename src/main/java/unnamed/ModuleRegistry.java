package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one registry modules are installed into. It holds them by name in the order they were added,
 * and each module's install method sees it through the facet it names.
 */
public class ModuleRegistry implements LibrarySet, ModuleHost, ModuleContext, cXU {
    private final Map<String, BaseRegistry> modules = new LinkedHashMap<>();

    /** Returns the module added under this name, or null. */
    @Override
    public BaseRegistry find(String name) {
        return modules.get(name);
    }

    /** Adds a module under its name and makes this registry its host. */
    @Override
    public void add(BaseRegistry module) {
        module.setRegistry(this);
        modules.put(module.getName(), module);
    }

    @Override
    public BaseRegistry getModule(String name) {
        return find(name);
    }

    @Override
    public void addModule(BaseRegistry module) {
        add(module);
    }

    @Override
    public BaseRegistry findModule(String name) {
        return find(name);
    }

    @Override
    public void register(BaseRegistry module) {
        add(module);
    }

    @Override
    public BaseRegistry PxH(String name) {
        return find(name);
    }

    @Override
    public void rMu(BaseRegistry module) {
        add(module);
    }

    @Override
    public ModuleContext getContext() {
        return this;
    }

    public Collection<BaseRegistry> getModules() {
        return Collections.unmodifiableCollection(modules.values());
    }
}
