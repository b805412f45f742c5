package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of the members that modules register: it records the setup passes run on it, in order. */
public abstract class ModuleMember {
    private final List<String> passes = new ArrayList<>();

    protected void pass(String name) {
        passes.add(name);
    }

    public List<String> getPasses() {
        return Collections.unmodifiableList(passes);
    }
}
