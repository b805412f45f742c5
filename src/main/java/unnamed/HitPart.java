package unnamed;

/** The part of a panel type that describes the focused and unfocused values, which the panel owns. */
public class HitPart extends PropertyPart {
    public HitPart() {
        super(PropertyScope.STRONG);
    }
}
