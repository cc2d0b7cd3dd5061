// Stands for the activity library's OnBackPressedCallback under its compiled name: b is handleOnBackPressed; the
// fields are as NavController's compiled code reads them: a is the enabled flag, c the listener told when it
// changes.
package d;

import androidx.activity.OnBackPressedCallback;

public class w_2 extends OnBackPressedCallback {
    public boolean a;
    public oe.j c;

    public w_2() {
        this(false);
    }

    public w_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }

    public void b() {
    }
}
