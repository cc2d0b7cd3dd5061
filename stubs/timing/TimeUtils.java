// Plain stand-in for the suspend function whose compiled frame is app.channel.core.SuspendingContinuation;
// nothing in the app starts that frame.
package timing;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Object suspendInternal(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("suspendInternal");
    }
}
