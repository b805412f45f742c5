package unnamed;

/** What a slot belongs to in a session: a sequencer or a timeline binding. */
public interface SessionRef {
}
