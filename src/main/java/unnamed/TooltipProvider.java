package unnamed;

/** Gives the tooltip of a value: by default the value itself as text. */
public class TooltipProvider extends SharedComponent {
    public TextValue textFor(Object value) {
        // String.valueOf turns a null value into the text "null".
        return new StaticText(String.valueOf(value));
    }
}
