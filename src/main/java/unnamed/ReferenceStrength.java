package unnamed;

/** How a property holds the object it refers to. */
public enum ReferenceStrength {
    /**
     * There are exactly two strengths, so a switch over this enum needs two cases.
     */
    STRONG, SHARED
}
