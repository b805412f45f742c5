package unnamed;

/** The part of a panel type that describes the focused child. */
public class RootPart extends PropertyPart {
    /**
     * The scope is always SHARED; callers have no way to choose another.
     */
    public RootPart() {
        super(PropertyScope.SHARED);
    }
}
