package app.screen;

import app.paging.MutableValueHolder;

/** Helpers of the legacy graph's screens. */
public abstract class PlaybackScreenKt {
    /** Writes a flag into a state holder (the coming-back-from-another-screen flag after a pop). */
    public static void setBooleanState(MutableValueHolder holder, boolean value) {
        holder.setValue(value);
    }
}
