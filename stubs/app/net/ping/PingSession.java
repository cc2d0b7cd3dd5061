// Plain stand-in for an HTTP/2 connection's ping counters and task queue (OkHttp internal).
package app.net.ping;

public class PingSession {
    public final String name;
    public final Object taskQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNanos;

    public PingSession(String name, Object taskQueue) {
        this.name = name;
        this.taskQueue = taskQueue;
    }
}
