// Plain stand-in for a channel's trySend as MultiTask kind 22 calls it.
package channels;

public interface ChannelSink {
    Object trySend(Object element);
}
