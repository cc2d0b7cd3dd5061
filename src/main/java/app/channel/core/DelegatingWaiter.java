/*
 * Adapts a SegmentHandler to the Waiter interface by forwarding each onCell callback, with its
 * segment and cell index, unchanged.
 */
package app.channel.core;

import job.SegmentHandler;
import job.Waiter;
import segment.Segment;

public final class DelegatingWaiter implements Waiter {
    public final SegmentHandler handler;

    public DelegatingWaiter(SegmentHandler segmentHandler) {
        this.handler = segmentHandler;
    }

    @Override
    public final void onCell(Segment segment, int index) {
        this.handler.onCell(segment, index);
    }
}
