package unnamed;

import java.util.List;

/** The kinds of colour of the palette, by index. */
public final class ColorRegistry extends RegistryBase {
    private static final ColorRegistry INSTANCE = new ColorRegistry();
    /**
     * List order fixes each type's index, so reordering the list changes what every stored index
     * means.
     */
    private final List<ColorType> types = List.of(new ColorType("background"), new ColorType("foreground"),
            new ColorType("accent"), new ColorType("selection"), new ColorType("mute"), new ColorType("solo"),
            new ColorType("highlight"), new ColorType("warning"));

    private ColorRegistry() {
    }

    public static ColorRegistry getInstance() {
        return INSTANCE;
    }

    /** The type at this index, or null. */
    public ColorType findType(int index) {
        // Negative or too large indexes give null instead of throwing; valid indexes are 0 to 7.
        return index >= 0 && index < types.size() ? types.get(index) : null;
    }
}
