package unnamed;

/** The part of a panel type that describes the value. */
public class StylePart extends PropertyPart {
    public StylePart() {
        // Its properties take the shared scope, which is fixed here.
        super(PropertyScope.SHARED);
    }
}
