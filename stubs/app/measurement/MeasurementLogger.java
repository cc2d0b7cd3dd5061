// Plain stand-in for the measurement SDK's logger under an invented name: its channels log nothing.
package app.measurement;

public class MeasurementLogger {
    public final Channel verbose = new Channel();
    public final Channel warn = new Channel();
    public final Channel error = new Channel();

    public static Object safeArg(Object value) {
        return value;
    }

    public static class Channel {
        public void logOne(Object arg, String message) {
        }

        public void logTwo(Object first, Object second, String message) {
        }

        public void logThree(String message, Object first, Object second, Object third) {
        }
    }
}
