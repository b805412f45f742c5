package com.drarovan.ramona.core;

import java.nio.ByteBuffer;

/** Memory the program shares with the audio engine. */
public class SharedMemory implements HelperData, SubstrateData, PersistentData {
    private final ByteBuffer buffer;

    public SharedMemory(int size) {
        buffer = ByteBuffer.allocateDirect(size);
    }

    /**
     * Returns the one buffer each time, so position and limit are shared by all callers.
     */
    public ByteBuffer getBuffer() {
        return buffer;
    }
}
