// Plain stand-in for the permission library's single-permission state (compiled name): a the permission, b() its
// status, d the status state.
package da;

import androidx.compose.runtime.MutableState;

public class f_2 {
    public String a;
    public MutableState d;

    public j b() {
        return new j();
    }
}
