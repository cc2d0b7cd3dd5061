/*
 * An immutable time event holding a channel id and an integer type. Its toString, hashCode and
 * equals use only those two fields, which makes instances usable as value keys.
 */
package app.channel.event;

public final class TimeEvent implements ChannelEvent {
    public final int channelId;
    public final int type;

    public TimeEvent(int channelId, int type) {

        this.channelId = channelId;

        this.type = type;

    }

    @Override // java.lang.Object
    public final String toString() {

        return "Time(channelId=" + this.channelId + ", type=" + this.type + ")";

    }

    @Override // java.lang.Object
    public final int hashCode() {

        // channelId 0 with type 7 hashes to 7, and channelId 1 with type 0 hashes to 31.
        return (Integer.hashCode(this.channelId) * 31) + Integer.hashCode(this.type);

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        // This rejects null and every other class, because instanceof is false for null.
        if (!(other instanceof TimeEvent)) {

            return false;

        }

        TimeEvent timeEvent = (TimeEvent) other;

        if (this.channelId != timeEvent.channelId) {

            return false;

        }

        return this.type == timeEvent.type;

    }

}
