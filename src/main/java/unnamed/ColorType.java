package unnamed;

/** A kind of colour of the palette, such as the highlight. */
public final class ColorType {
    private final String name;

    /**
     * There is no equals override, so colour types compare by identity.
     */
    public ColorType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
