// Plain stand-in for kotlinx.coroutines' buffered-channel constants (the segment size and the cell state markers)
// under the name the channel internals give them, with the close-handler slot's markers.
package app.channel.core;

public final class SaverEntry {
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new Marker("BUFFERED");
    public static final Object RESUMED_SEND = new Marker("RESUMED_SEND");
    public static final Object RESUMED_RCV = new Marker("RESUMED_RCV");
    public static final Object INTERRUPTED_SEND = new Marker("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RCV = new Marker("INTERRUPTED_RCV");
    public static final Object CLOSED = new Marker("CHANNEL_CLOSED");
    public static final Object CANCELLED = new Marker("CANCELLED");
    public static final symbol.Symbol HANDLER_LOCK = new symbol.Symbol("CLOSE_HANDLER_CLOSED");
    public static final symbol.Symbol HANDLER_INVOKED = new symbol.Symbol("CLOSE_HANDLER_INVOKED");

    private SaverEntry() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
