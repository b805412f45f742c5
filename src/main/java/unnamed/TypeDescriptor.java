package unnamed;

/** A named type of the object model. */
public class TypeDescriptor {
    private final String name;

    public TypeDescriptor(String name) {
        // The name is fixed once made, and no check is done on it.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
