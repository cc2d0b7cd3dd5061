package app.channel.event;

/**
 * A statistics event for one channel and type (1 = live, 11 = archive). Sealed so that
 * UploadStatsSync's when over play, stop and time stays exhaustive.
 */
public sealed interface ChannelEvent permits PlayEvent, StopEvent, TimeEvent {
}
