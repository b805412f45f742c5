package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds named flags, such as "not_engine"; setAttribute and setValue store into the same place. */
public abstract class AttributeHolder {
    /**
     * A stored null and a missing key both make getAttribute answer null.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    protected void setValue(String key, Object value) {
        // Stores into the same map as setAttribute, so the two overwrite each other's keys.
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /** Drops every flag. */
    protected void clearAttributes() {
        attributes.clear();
    }
}
