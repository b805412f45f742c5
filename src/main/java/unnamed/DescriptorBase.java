package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A named member of a type, with the named flags set on it. */
public abstract class DescriptorBase {
    private final String name;
    private final Map<String, Object> attributes = new HashMap<>();

    protected DescriptorBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}
