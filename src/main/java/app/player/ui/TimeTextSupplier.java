/*
 * Supplies a time label on demand. Kinds 0 and 1 derive a duration from positionMs and the float
 * state's current value through Duration.shift. They format it as hours:minutes:seconds, or as
 * minutes:seconds when the hour count is zero. Kind 2, set by the second constructor, delegates
 * formatting of positionMs to the position source.
 */
package app.player.ui;

import app.paging.MutableFloatState;

import time.Duration;
import time.TimeUnit2;

import functions.Action;

import ua.cyrotor.tv.extensions._NumberKt;

import position.PlaybackPositionSource;
import position.PositionSource;

public final class TimeTextSupplier implements Action {
    public final int kind;
    public final long positionMs;
    /**
     * Holds a MutableFloatState for kinds 0 and 1 and a PositionSource for kind 2, and invoke
     * casts it according to the kind.
     */
    public final Object source;

    public TimeTextSupplier(long positionMs, MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.positionMs = positionMs;
        this.source = mutableFloatState;
    }

    /**
     * Always sets kind 2, so the source must be a PlaybackPositionSource or the cast in invoke
     * fails.
     */
    public TimeTextSupplier(PositionSource positionSource, long j) {
        this.kind = 2;
        this.source = positionSource;
        this.positionMs = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long duration = Duration.shift(this.positionMs, (double) ((MutableFloatState) this.source).getFloatValue());
                long hours = Duration.toUnit(duration, TimeUnit2.HOURS);
                int mins = Duration.minutesPart(duration);
                int secs = Duration.secondsPart(duration);
                Duration.millisPart(duration);
                // Hours are not padded, while minutes and seconds go through padStartWith0. For 1
                // h 5 min 7 s the string is "1:" plus padded 5, ":" and padded 7; with 0 h the
                // hours part is left out.
                return hours > 0 ? hours + ":" + _NumberKt.padStartWith0(Integer.valueOf(mins)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(secs)) : _NumberKt.padStartWith0(Integer.valueOf(mins)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(secs));
            case 1:
                long duration2 = Duration.shift(this.positionMs, (double) ((MutableFloatState) this.source).getFloatValue());
                long hours2 = Duration.toUnit(duration2, TimeUnit2.HOURS);
                int mins2 = Duration.minutesPart(duration2);
                int secs2 = Duration.secondsPart(duration2);
                Duration.millisPart(duration2);
                return hours2 > 0 ? hours2 + ":" + _NumberKt.padStartWith0(Integer.valueOf(mins2)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(secs2)) : _NumberKt.padStartWith0(Integer.valueOf(mins2)) + ":" + _NumberKt.padStartWith0(Integer.valueOf(secs2));
            default:
                // Formats the stored position as it is, with no float shift applied.
                long j = this.positionMs;
                return ((PlaybackPositionSource) ((PositionSource) this.source)).format(j);
        }
    }
}
