/*
 * Stream state for a finished stream, holding its channel and an optional EPG entry, with
 * equality, hashing and text built from both fields.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.check.Intrinsics;

public final class DoneState
extends StreamState {
    public final Channel channel;
    public final Epg epg;

    public DoneState(Channel channel, Epg epg) {
        this.channel = channel;
        this.epg = epg;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoneState)) {
            return false;
        }
        DoneState other = (DoneState)object;
        // Two states are equal only when both the channel and the EPG entry compare equal.
        if (!Intrinsics.areEqual((Object)this.channel, (Object)other.channel)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.epg, (Object)other.epg);
    }

    @Override
    public int hashCode() {
        // The channel is dereferenced without a null check, so it must be non-null for hashCode to
        // work.
        int channelHash = this.channel.hashCode();
        Epg epg = this.epg;
        // A null EPG entry contributes 0 to the hash.
        int epgHash = 0;
        if (epg != null) {
            epgHash = epg.hashCode();
        }
        // For example, a channel hash of 2 and a null entry give 2 * 31 + 0 = 62.
        return channelHash * 31 + epgHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // This produces text such as Done(channel=..., epg=null) when the entry is absent.
        stringBuilder.append("Done(channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", epg=");
        stringBuilder.append(this.epg);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
