// Plain stand-in for appcompat's MenuPopupHelper under its compiled name: b whether it is showing; not reached.
package m;

public class n_2 {
    public boolean b() {
        return false;
    }
}
