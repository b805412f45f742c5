/*
 * Contract for a span whose start and end are set together. It also offers store and definitions
 * lookup, change listeners, and max and min measures through a Query. Observable value, flag and
 * source index complete it, with its model item and playables.
 */
package unnamed;

import java.util.Collection;

/** A span of a session: its bounds, values and listeners. */
public interface Slot {
    void setBounds(double start, double end);

    NumberSource getStart();

    NumberSource getEnd();

    Store getStore();

    Definitions getDefinitions();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);

    double maxFor(Query query);

    double minFor(Query query);

    ObservableValue getSlotValue();

    ValueSource getSlotFlag();

    ObservableValue getSourceIndex();

    com.drarovan.ramona.core.ModelItem getItem();

    Collection getPlayables();
}
