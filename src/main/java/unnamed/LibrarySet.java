package unnamed;

/** The module registry as FloatLibrary sees it. */
public interface LibrarySet {
    BaseRegistry find(String name);

    void add(BaseRegistry module);
}
