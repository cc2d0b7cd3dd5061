// Plain stand-in for an HTTP/2 connection under an invented name: its writer pings; close takes the codes and
// cause; not reached.
package app.http2;

import java.io.IOException;

public class StreamConnection {
    public final Writer writer = new Writer();

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
    }

    public static class Writer {
        /**
         * Sends nothing and never throws.
         */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
