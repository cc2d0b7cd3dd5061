// Plain stand-in for the permission library's multiple-permissions state internals (compiled name): a the
// permissions (da.f_2). The app's permission state is da.a_2.
package da;

import java.util.List;

public class c_2 {
    public List a;
}
