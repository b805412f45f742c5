package unnamed;

/** The module registry as CommonAtoms sees it. */
public interface ModuleHost {
    BaseRegistry getModule(String name);

    void addModule(BaseRegistry module);

    ModuleContext getContext();
}
