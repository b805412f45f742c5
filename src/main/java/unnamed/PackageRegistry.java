package unnamed;

/** The module registry as FloatPreferences sees it. */
public interface PackageRegistry {
    BaseRegistry find(String name);

    void register(BaseRegistry module);
}
