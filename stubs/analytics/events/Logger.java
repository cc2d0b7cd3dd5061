// Plain stand-in for the measurement SDK's logger: its debug channel writes a value with a message.
package analytics.events;

public final class Logger {
    public final Channel debug = new Channel();

    public static final class Channel {
        public void log(long value, String message) {
            android.util.Log.d("Measurement", message + ": " + value);
        }
    }
}
