// Plain stand-in for a navigation-internal host composable (DispatchingFunction kind 5, which nothing builds): it
// shows its content.
package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import screens.ScreenState;

public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(ScreenState state, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
