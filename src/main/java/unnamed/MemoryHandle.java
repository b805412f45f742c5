package unnamed;

import com.drarovan.ramona.core.SharedMemory;
import com.drarovan.ramona.core.Substrate;

/** The substrate that holds memory shared with the engine, and its state. */
public class MemoryHandle implements Substrate {
    MemoryState state;
    private final SharedMemory sharedMemory;

    public MemoryHandle(int size) {
        sharedMemory = new SharedMemory(size);
    }

    public MemoryState getState() {
        return state;
    }

    public SharedMemory getSharedMemory() {
        return sharedMemory;
    }
}
