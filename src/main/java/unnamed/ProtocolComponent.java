package unnamed;

/** Base of the components RamonaProtocolModule registers. */
public abstract class ProtocolComponent extends ModuleMember {
    /**
     * Each step hands pass its own name: create, configure or start.
     */
    public void create() {
        pass("create");
    }

    public void configure() {
        pass("configure");
    }

    public void start() {
        pass("start");
    }
}
