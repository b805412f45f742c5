package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "float_core" module, installed before CommonAtoms, which depends on it. It holds the warp
 * engine's list that documents build against.
 */
public class FloatCore extends BaseRegistry {
    /**
     * Created when the class loads; every check this module makes is reported under it.
     */
    private static final AssertionDomain checks = AssertionDomain.forName("float_core");
    /**
     * The two engine-source types have no properties, and each is shared by all users of this
     * class.
     */
    private static final ObjectTypeDescriptor ENGINE_SOURCE = new ObjectTypeDescriptor("engine_source", List.of());
    private static final ObjectTypeDescriptor VALIDATED_ENGINE_SOURCE = new ObjectTypeDescriptor("validated_engine_source",
            List.of());
    /**
     * Built once at class load; every device shares this descriptor and its property instances.
     */
    private static final ObjectTypeDescriptor DEVICE = new ObjectTypeDescriptor("device", List.of(new DeviceIdProperty(),
            new com.drarovan.flt.document.core.master.device.PolyphonicModeSetting()));
    /**
     * Refers to the first FloatCore constructed; later ones never replace it.
     */
    private static FloatCore instance;
    /**
     * Held by the instance, so each FloatCore has its own list, but callers only ever get the
     * first one's.
     */
    private final List<Object> warpEngine = new ArrayList<>();

    private FloatCore() {
        super("float_core");
        // Only the first construction sets the static reference. A module made for a second host
        // keeps its own list, and getWarpEngine does not return it.
        if (instance == null) {
            instance = this;
        }
    }

    /**
     * The result is whatever the check returns for the condition under the "ramona-code-gen" key,
     * with an empty message.
     */
    public static boolean isCodeGenSupported(boolean condition) {
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    public static void install(ModuleHost host) {
        // Looks the module up by the same name the constructor passes to super. A host that
        // already reports one is left unchanged.
        if (host.getModule("float_core") == null) {
            host.addModule(new FloatCore());
        }
    }

    private static FloatCore getInstance() {
        // The check runs only with assertions enabled. Without them, a null instance gets through
        // and the callers below throw NullPointerException.
        assert isCodeGenSupported(instance != null);
        return instance;
    }

    /** The engine list the parts of documents and devices register in. */
    public static List getWarpEngine() {
        // Returns the live list itself, not a copy, and as a raw List: anything added through it
        // goes straight into the engine list.
        return getInstance().warpEngine;
    }

    /** The MIDI outputs events are sent to. */
    public static Object getMidiOutput() {
        // Delegates to CommonAtoms each time, so the result depends on CommonAtoms being available
        // when this is called.
        return CommonAtoms.midiOutputs();
    }

    public static ValueDescriptor granularState() {
        return CommonAtoms.granularState();
    }

    /** The type of the engine sources a device can select. */
    public static ValueDescriptor getDescriptor() {
        return ENGINE_SOURCE;
    }

    /** The type of the validated engine sources. */
    public static ValueDescriptor getValidationState() {
        return VALIDATED_ENGINE_SOURCE;
    }

    /** The type of the devices: their id and their polyphonic mode. */
    public static ObjectTypeDescriptor getDeviceType() {
        return DEVICE;
    }

    public static ValueDescriptor getDevicePresets() {
        return CommonAtoms.devicePresets();
    }
}
