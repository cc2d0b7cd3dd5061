// Plain stand-in for the measurement SDK's screen service: U0 records the event, g1 logs it (nothing runs it).
package kb;

public class r2 {
    public void U0(a2_2 event) {
    }

    public void g1(a2_2 event, long timeMillis, boolean flag) {
    }
}
