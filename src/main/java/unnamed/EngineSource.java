package unnamed;

import com.drarovan.ramona.core.ValueBase;

/** A source the engine takes its input from, by name. */
public class EngineSource implements ValueBase {
    /**
     * Set once at construction and never changed. Equality is by identity, so two sources with the
     * same name are not equal.
     */
    private final String name;

    /**
     * Accepts null as a name; nothing here checks it.
     */
    public EngineSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
