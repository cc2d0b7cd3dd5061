// Plain stand-in for the HTTP/2 connection side a ping task works on (OkHttp internal): its session and a signal.
package app.net.ping;

public class PingConnection {
    public final PingSession session;

    public PingConnection(PingSession session) {
        this.session = session;
    }

    public void signal(PingCommand command) {
    }
}
