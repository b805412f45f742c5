package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An enumerated type: its values in the order they were added. */
public class EnumTypeDescriptor extends DescriptorBase implements ValueDescriptor {
    /**
     * Keeps insertion order and allows duplicate and null values.
     */
    private final List<Object> values = new ArrayList<>();

    protected EnumTypeDescriptor(String name, int id) {
        super(name);
    }

    /**
     * Appends to the end; an existing equal value is not replaced or removed.
     */
    protected void addValue(Object value) {
        values.add(value);
    }

    /**
     * A read-only view, not a copy: values added later show up in it, and writing to it throws
     * UnsupportedOperationException.
     */
    public List<Object> getValues() {
        return Collections.unmodifiableList(values);
    }
}
