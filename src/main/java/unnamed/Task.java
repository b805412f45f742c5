package unnamed;

/** A piece of work run by execute. */
public interface Task {
    /**
     * Takes no arguments and gives no result; a task keeps what it needs.
     */
    void execute();
}
