package com.drarovan.mac_windowing_system;

/** A GL texture of a display that the program draws into. */
abstract class OpenGlTexture {
    /**
     * The display the texture belongs to, fixed for the texture's life.
     */
    protected final CocoaDisplay owner;
    /**
     * Not set by this class; subclasses fill in the texture id and target.
     */
    protected long textureId;
    protected long textureTarget;

    OpenGlTexture(CocoaDisplay owner) {
        this.owner = owner;
    }

    public abstract void lockPixels();

    public abstract void unlockPixels();

    public abstract com.drarovan.graphics.GraphicsOutput createGraphicsOutput();

    public abstract void dispose();

    public abstract int getWidth();

    public abstract int getHeight();
}
