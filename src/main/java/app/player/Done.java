/*
 * PlayerResult variant that carries one Channel; equality, hash and text form all come from that
 * channel alone.
 */
package app.player;

import app.channel.Channel;

import jvm.Intrinsics;

public final class Done extends PlayerResult {
    public final Channel channel;

    public Done(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (!Intrinsics.areEqual(this.channel, done.channel)) {
            return false;
        }
        return true;
    }

    /**
     * Relies on the constructor's not-null check on channel; equal channels give equal hashes,
     * which matches equals.
     */
    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(channel=" + this.channel + ")";
    }
}
