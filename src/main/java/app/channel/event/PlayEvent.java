/*
 * An immutable play event made of a channel id and an integer type. Equality, hashing and the
 * string form all use exactly these two fields, so two PlayEvents holding the same pair can be
 * used interchangeably as map keys or set members.
 */
package app.channel.event;

public final class PlayEvent implements ChannelEvent {
    public final int channelId;
    public final int type;

    public PlayEvent(int channelId, int type) {

        this.channelId = channelId;

        this.type = type;

    }

    @Override // java.lang.Object
    public final String toString() {

        return "Play(channelId=" + this.channelId + ", type=" + this.type + ")";

    }

    @Override // java.lang.Object
    public final int hashCode() {

        // The hash is channelId * 31 + type, so channelId 2 with type 5 hashes to 67.
        return (Integer.hashCode(this.channelId) * 31) + Integer.hashCode(this.type);

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        // The class is final, so a StopEvent or TimeEvent with the same fields is never equal to
        // this.
        if (!(other instanceof PlayEvent)) {

            return false;

        }

        PlayEvent playEvent = (PlayEvent) other;

        if (this.channelId != playEvent.channelId) {

            return false;

        }

        return this.type == playEvent.type;

    }

}
