package unnamed;

import java.util.List;

/** The clip slot type, holding its clip property, and the clip type. */
public final class ClipTypes {
    private static final AssertionDomain checks = AssertionDomain.forName("clip");
    private static final ObjectTypeDescriptor CLIP = new ObjectTypeDescriptor("clip", List.of());
    /**
     * The slot type carries the single clip property, and the clip type has no properties.
     */
    private static final ObjectTypeDescriptor CLIP_SLOT = new ObjectTypeDescriptor("clip_slot", List.of(new ClipProperty()));

    private ClipTypes() {
    }

    public static boolean isCodeGenSupported(boolean condition) {
        // Reports a major check through the clip assertion domain and returns whatever that check
        // returns.
        return checks.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /** The clip slot type. */
    public static ObjectTypeDescriptor surroundBus() {
        return CLIP_SLOT;
    }

    /** The clip type. */
    public static ObjectTypeDescriptor profilerState() {
        return CLIP;
    }
}
