// Plain stand-in for the handler a channel waiter hands its cell to (kotlinx.coroutines internal).
package job;

public interface SegmentHandler {
    void onCell(segment.Segment segment, int index);
}
