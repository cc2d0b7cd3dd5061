// Plain stand-in for a pre-API-29 platform helper under its compiled name; not reached.
package p7;

public class v_2 {
    public v_2(android.content.Context context, i0_2 callbacks) {
    }
}
