// Plain stand-in for a foundation composable (compiled name and argument list) ScopeDispatcher 1 restarts; not
// reached in the app.
package hk;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static void i(o1.q_2 modifier, Composer composer, int changed) {
    }
}
