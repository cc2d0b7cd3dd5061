// Plain stand-in for a foundation text composable (compiled name and argument list) ScopeDispatcher's default kind
// restarts; not reached in the app.
package j0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void b(o1.q_2 modifier, Composer composer, int changed, int flags) {
    }
}
