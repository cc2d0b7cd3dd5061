// Plain stand-in for the measurement SDK's service owner: p0 its context, w0 its clock, B its log (whose z channel
// b writes a value with a message).
package kb;

import android.content.Context;

public class w1_2 {
    public final Context context;
    public final Log log = new Log();

    public w1_2(Context context) {
        this.context = context;
    }

    public Context p0() {
        return context;
    }

    public Object w0() {
        return this;
    }

    public Log B() {
        return log;
    }

    public static final class Log {
        public final Channel z = new Channel();
    }

    public static final class Channel {
        public void b(long value, String message) {
            android.util.Log.w("Measurement", message + ": " + value);
        }
    }
}
