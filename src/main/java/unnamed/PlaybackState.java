/*
 * Three playback states as enum constants: running, paused and stopped.
 */
package unnamed;

public enum PlaybackState {
    RUNNING,
    PAUSED,
    STOPPED
}
