// Plain stand-in for an HTTP/2 error code under an invented name.
package app.http2;

public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR
}
