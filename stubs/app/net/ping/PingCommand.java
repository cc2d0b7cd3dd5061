// Plain stand-in for the signal an HTTP/2 connection's ping task sends first (OkHttp internal).
package app.net.ping;

public enum PingCommand {
    CANCEL
}
