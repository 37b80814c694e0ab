/*
 * Holds per-group selection flags for a TrackGroupArray.
 */
package app.ads2;

public final class TrackSelectionState {
    public final boolean[] enabled;
    public final boolean[] requested;
    public final boolean[] rendered;
    public final TrackGroupArray trackGroups;

    public TrackSelectionState(TrackGroupArray trackGroupArray, boolean[] enabledFlags) {
        this.trackGroups = trackGroupArray;
        this.enabled = enabledFlags;
        int length = trackGroupArray.length;
        // requested and rendered start all false, with one slot per track group; enabled is the
        // caller's array as passed, not a copy.
        this.requested = new boolean[length];
        this.rendered = new boolean[length];
    }
}
