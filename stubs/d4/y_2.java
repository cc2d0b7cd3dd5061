// Plain stand-in for androidx.core's ViewCompat internals (compiled name): g sets the insets listener. Not reached.
package d4;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static void g(View view, Object listener) {
    }
}
