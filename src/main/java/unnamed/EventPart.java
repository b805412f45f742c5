package unnamed;

/** The part of a panel type that describes the nearest focused container. */
public class EventPart extends PropertyPart {
    public EventPart() {
        // The scope is always SHARED; callers cannot choose it.
        super(PropertyScope.SHARED);
    }
}
