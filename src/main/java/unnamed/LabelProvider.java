package unnamed;

/** Names the items of a choice. */
public interface LabelProvider {
    TextValue labelFor(Object item);
}
