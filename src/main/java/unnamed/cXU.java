package unnamed;

/** The module registry as the float_widgets registry sees it: PxH finds, rMu adds. */
public interface cXU extends PackageRegistry {
    /**
     * The result for an unknown name is not fixed here.
     */
    BaseRegistry PxH(String name);

    /**
     * Whether adding a repeat replaces or duplicates is not fixed here.
     */
    void rMu(BaseRegistry module);
}
