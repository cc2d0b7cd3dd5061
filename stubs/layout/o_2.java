// Plain stand-in for a foundation composable (compiled name and argument list) ScopeDispatcher 0 restarts; not
// reached in the app.
package layout;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void a(o1.q_2 modifier, Composer composer, int changed) {
    }
}
