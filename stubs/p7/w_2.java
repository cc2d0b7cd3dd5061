// Plain stand-in for an API-29 platform helper under its compiled name; not reached.
package p7;

public class w_2 {
    public w_2(android.content.Context context, i0_2 callbacks) {
    }
}
