// Plain stand-in for androidx.core's ViewCompat internals (compiled name): a a reflected field, f sets the
// window-insets animation callback. Not reached in the app.
package d4;

import android.view.View;

import java.lang.reflect.Field;

public final class f0_2 {
    public static Field a;

    private f0_2() {
    }

    public static void f(View view, Object callback) {
    }
}
