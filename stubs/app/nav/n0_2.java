// Plain stand-in for a navigation-compose internal (obfuscated): e is the restart of a scene host's content; the app's
// navigation runs on the real NavHost, so it is not reached.
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {
    }

    public static void e(Modifier modifier, u0.q0_2 receiver, k1.d_2 content, Composer composer, int changed) {
    }
}
