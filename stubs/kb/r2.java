// Plain stand-in for the measurement SDK's screen service: U0 records the event, g1 logs it; V0/Y0/b1 log events and
// set properties (nothing runs it).
package kb;

public class r2 {
    /** The service this part belongs to (an o1_2). */
    public Object u;

    /** Logs an event (origin, name, bundle, flags, time); not reached. */
    public void V0(String origin, String name, android.os.Bundle bundle, boolean flag, boolean custom, long timeMillis) {
    }

    /** Starts a session; not reached. */
    public void V0() {
    }

    public void Y0(long timeMillis, android.os.Bundle bundle, String origin, String name) {
    }

    public void b1(long timeMillis, Object value, String origin, String name) {
    }

    public void U0(a2_2 event) {
    }

    public void g1(a2_2 event, long timeMillis, boolean flag) {
    }
}
