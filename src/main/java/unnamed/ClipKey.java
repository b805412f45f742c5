/*
 * Pairs a track and a playable as a key that matches by identity of both, not by their equals
 * methods.
 */
package unnamed;

import java.util.Objects;

/** Identifies the clip of a playable on a track. */
public final class ClipKey {
    private final TrackRef track;
    private final Playable playable;

    public ClipKey(TrackRef track, Playable playable) {
        this.track = track;
        this.playable = playable;
    }

    public Track getTrack() {
        // The track is stored as a TrackRef, so this throws ClassCastException if that reference
        // isn't a Track.
        return (Track) track;
    }

    public Playable getPlayable() {
        return playable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipKey && ((ClipKey) other).track == track && ((ClipKey) other).playable == playable;
    }

    @Override
    public int hashCode() {
        // Identity hashes agree with the == tests in equals, and a null track or playable hashes
        // as 0.
        return Objects.hash(System.identityHashCode(track), System.identityHashCode(playable));
    }
}
