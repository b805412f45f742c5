package unnamed;

/** The part of a panel type that describes the enabled flag. */
public class LayoutPart extends PropertyPart {
    public LayoutPart() {
        super(PropertyScope.SHARED);
    }
}
