// Plain stand-in for kotlinx.coroutines' buffered-channel constants (the segment size and the cell state markers)
// under the name the channel internals give them, with the close-handler slot's markers.
package app.channel.core;

public final class SaverEntry {
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new symbol.Symbol("BUFFERED");
    public static final Object RESUMED_SEND = new symbol.Symbol("RESUMED_SEND");
    public static final Object RESUMED_RCV = new symbol.Symbol("RESUMED_RCV");
    public static final Object INTERRUPTED_SEND = new symbol.Symbol("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RCV = new symbol.Symbol("INTERRUPTED_RCV");
    public static final Object CLOSED = new symbol.Symbol("CHANNEL_CLOSED");
    public static final Object CANCELLED = new symbol.Symbol("CANCELLED");
    public static final symbol.Symbol HANDLER_LOCK = new symbol.Symbol("CLOSE_HANDLER_CLOSED");
    public static final symbol.Symbol HANDLER_INVOKED = new symbol.Symbol("CLOSE_HANDLER_INVOKED");

    private SaverEntry() {
    }
}
