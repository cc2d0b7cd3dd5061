// Plain stand-in for kotlinx.coroutines' internal Waiter (a suspended sender or receiver in a channel cell).
package job;

public interface Waiter {
    void onCell(segment.Segment segment, int index);
}
