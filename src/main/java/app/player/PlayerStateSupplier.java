/*
 * Supplies one player value on demand from a PlayerViewModel, chosen by variant. The value is
 * whether the stream is playing now, its duration in milliseconds, its start time in epoch
 * milliseconds, or the current playback position. Each call reads the view model afresh, so
 * results follow whatever stream it holds at that moment.
 */
package app.player;

import app.channel.Epg;

import conversions.DurationConversions;

import org.joda.time.format.DateTimeFormatter;

import duration.DurationUnit;
import duration.Durations;

import functions.Action;

import numbers.Rounding;

import org.joda.time.LocalDateTime;

public final class PlayerStateSupplier implements Action {
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlayerStateSupplier(PlayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        long value = 0L;
        // Results come back boxed: a Boolean for variant 0 and a Long for every other variant.
        switch (variant) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                DateTimeFormatter dateFormat = PlayerViewModel.DATE_FORMAT;
                Epg stream;
                boolean playingOrAbsent;
                // True when there is no stream or the stream is playing now.
                if (viewModel.getStreamSource() != null && (stream = viewModel.getStreamSource()) != null && !stream.isPlayingNow) {
                    playingOrAbsent = false;
                } else {
                    playingOrAbsent = true;
                }
                return playingOrAbsent;
            }
            case 1: {
                PlayerViewModel viewModel = this.viewModel;
                DateTimeFormatter dateFormat = PlayerViewModel.DATE_FORMAT;
                Epg stream = viewModel.getStreamSource();
                if (stream != null) {
                    // A stream of 90 seconds yields 90000; with no stream the result stays 0.
                    int durationSeconds = stream.durationSeconds;
                    int marker = Durations.marker;
                    value = Durations.inWholeMilliseconds(DurationConversions.toDuration(durationSeconds, DurationUnit.SECONDS));
                }
                return value;
            }
            case 2: {
                PlayerViewModel viewModel = this.viewModel;
                DateTimeFormatter dateFormat = PlayerViewModel.DATE_FORMAT;
                Epg stream = viewModel.getStreamSource();
                if (stream != null) {
                    LocalDateTime time = stream.time;
                    // toDateTime places the local time in the default time zone, so the same
                    // stream time gives different millis in different zones; a null stream or time
                    // gives 0.
                    if (time != null) {
                        value = time.toDateTime().getMillis();
                    }
                }
                return value;
            }
            default: {
                PlayerViewModel viewModel = this.viewModel;
                DateTimeFormatter dateFormat = PlayerViewModel.DATE_FORMAT;
                // Position is progress times duration, computed in float and rounded, e.g.
                // progress 0.25 of 60000 ms gives 15000.
                float durationMs = viewModel.getDurationMs();
                return Rounding.roundToLong(viewModel.playerHolder.getProgress() * durationMs);
            }
        }
    }
}
