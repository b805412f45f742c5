/*
 * Lists what a mapping may target by walking its scope through its filter, building a new list on
 * every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/** The targets of a mapping's scope that pass its filter. */
class TargetChoiceSource implements ChoiceSource {
    private final MappingPanel panel;
    private final Mapping mapping;

    TargetChoiceSource(MappingPanel panel, Mapping mapping) {
        this.panel = panel;
        this.mapping = mapping;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> choices() {
        List<Object> choices = new ArrayList<>();
        // A scope that is not a Collection gives an empty list instead of an error.
        if (mapping.targetScope() instanceof Collection) {
            // A filter that is not a Predicate, null included, counts as accepting every element,
            // so the whole scope gets through.
            Predicate<Object> test = mapping.targetFilter() instanceof Predicate ? (Predicate<Object>) mapping.targetFilter()
                    : any -> true;
            ((Collection<Object>) mapping.targetScope()).stream().filter(test).forEach(choices::add);
        }
        return choices;
    }
}
