// Plain stand-in for OkHttp's Http2Stream with the members MultiTask kinds 4 and 5 use.
package app.net.ping;

public class Http2Stream {
    public long writeLimit;

    /**
     * This does nothing, whereas OkHttp's close resets the stream with the code.
     */
    public void close(Http2ErrorCode code, java.io.IOException cause) throws java.io.IOException {
    }
}
