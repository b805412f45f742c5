package unnamed;

/** An icon with an on and an off look, by name. */
public class ToggleIcon extends Icon {
    public ToggleIcon(String name) {
        // Behaves as an Icon of the same name; the type marks it as a toggle icon.
        super(name);
    }
}
