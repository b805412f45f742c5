package unnamed;

/** Base of the widget parts the float_widgets registry registers and sets up in three passes. */
public abstract class WidgetPart extends ModuleMember {
    /**
     * The order of the three passes is left to the caller; each one only reports its name to pass.
     */
    public void preInit() {
        pass("preInit");
    }

    public void init() {
        pass("init");
    }

    public void postInit() {
        pass("postInit");
    }
}
