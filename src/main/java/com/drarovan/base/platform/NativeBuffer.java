package com.drarovan.base.platform;

import java.nio.ByteBuffer;

/** A direct buffer over memory owned by native code; release gives it up. */
public abstract class NativeBuffer {
    private ByteBuffer buffer;
    private final int byteSize;

    protected NativeBuffer(ByteBuffer buffer, int byteSize) {
        this.buffer = buffer;
        this.byteSize = byteSize;
    }

    /** The memory; null once released. */
    public ByteBuffer getBuffer() {
        return buffer;
    }

    /**
     * Afterwards getBuffer returns null; calling release again leaves it null.
     */
    public void release() {
        buffer = null;
    }
}
