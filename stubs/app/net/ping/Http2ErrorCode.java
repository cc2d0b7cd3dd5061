// Plain stand-in for OkHttp's HTTP/2 ErrorCode (MultiTask kinds 4 and 5).
package app.net.ping;

/**
 * Only PROTOCOL_ERROR and no HTTP code, unlike OkHttp's ErrorCode, which has many more.
 */
public enum Http2ErrorCode {
    PROTOCOL_ERROR
}
