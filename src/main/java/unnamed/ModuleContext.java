package unnamed;

/** The module registry as RamonaProtocolModule sees it. */
public interface ModuleContext {
    BaseRegistry findModule(String name);

    void register(BaseRegistry module);
}
