package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

public final class TargetCounter {
    private TargetCounter() {
    }

    /** How many targets of the scope pass the filter; a target with no scope is the only one. */
    @SuppressWarnings("unchecked")
    public static int count(com.drarovan.ramona.core.ModelObject target, Object scope, Object filter) {
        // A scope that is not a collection, null included, counts as one target.
        if (!(scope instanceof Collection)) {
            return 1;
        }
        // A filter that is not a Predicate, null included, lets every target pass.
        Predicate<Object> test = filter instanceof Predicate ? (Predicate<Object>) filter : any -> true;
        // Example: a scope of 5 whose filter passes 2 gives 2.
        return (int) ((Collection<Object>) scope).stream().filter(test).count();
    }
}
