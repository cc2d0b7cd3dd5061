// Plain stand-in for OkHttp's Http2Connection with the members MultiTask kinds 4 to 6 use.
package app.net.ping;

@SuppressWarnings("rawtypes")
public class Http2Connection {
    public Listener listener = new Listener();
    public String connectionName = "";
    public final Writer writer = new Writer();
    public Http2Settings peerSettings = new Http2Settings();
    public final java.util.Map streams = new java.util.LinkedHashMap();
    public Object listenerQueue;

    /**
     * Does nothing here, while OkHttp's failConnection closes the connection and its streams.
     */
    public void failConnection(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, java.io.IOException cause) {
    }

    public static class Listener {
        public void onStream(Http2Stream stream) throws java.io.IOException {
        }

        public void onSettings(Http2Connection connection, Http2Settings settings) {
        }
    }

    public static class Writer {
        public void applySettings(Http2Settings settings) throws java.io.IOException {
        }
    }
}
