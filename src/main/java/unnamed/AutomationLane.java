package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An automation lane; the colours that lanes and rows are drawn with are defined here by name. */
public class AutomationLane extends Part {
    /**
     * Shared by every lane. ConcurrentHashMap rejects null, so a null name or colour throws.
     */
    private static final Map<String, Object> colors = new ConcurrentHashMap<>();

    /** Defines the named colour and answers it. */
    public static Object define(String name, Object color) {
        // A later definition of the same name replaces the earlier one.
        colors.put(name, color);
        return color;
    }

    public static Object color(String name) {
        // Null for a name never defined.
        return colors.get(name);
    }
}
