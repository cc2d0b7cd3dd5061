/*
 * Runs one ping step for a connection's session: it sends a cancel signal first, then decides
 * under the session lock whether a new ping may go out, and if so queues a dispatch job on the
 * session's task queue.
 */
package app.net.ping;

import java.net.SocketTimeoutException;

public final class PingTask extends timeout.TimeoutWatchdog {

    public final PingConnection connection;

    public PingTask(PingConnection connection) {
        this.connection = connection;
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (hasTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }

    @Override
    public final void run() {

        PingConnection connection = this.connection;

        PingCommand command = PingCommand.CANCEL;
        connection.signal(command);

        PingSession session = this.connection.session;

        // Skip while an earlier ping is still unanswered; otherwise count a new one due within a second.
        synchronized (session) {
            long received = session.pongsReceived;
            long sent = session.pingsSent;
            // Example: 3 sent and 2 received returns here, while 3 sent and 3 received raises sent
            // to 4.
            if (received < sent) return;
            session.pingsSent = sent + 1;
            session.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }

        // Scheduling happens after the lock is released, and the task is named after the session
        // with a " ping" suffix.
        scheduling.TaskScheduler.schedule(
                session.taskQueue,
                android.support.v4.media.session.Strings.concat(new StringBuilder(), session.name, " ping"),
                new jobs.DispatchTask(16, session)
        );
    }
}
