/*
 * Wraps a Waiter for use as a cell state; ChannelSegment.cancelCell treats a boxed waiter like a
 * bare one.
 */
package app.channel.core;

import job.Waiter;

public final class WaiterBox {
    
    public final Waiter waiter;

    public WaiterBox(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
