package unnamed;

import com.drarovan.ramona.core.HelperState;

/** How much of the shared memory is in use. */
public final class MemoryState implements HelperState {
    private final int used;

    public MemoryState(int used) {
        this.used = used;
    }

}
