// Plain stand-in: the restart body of a composable with no parameters, under the name the merged lambda's kind 11
// gives it; the tree holds no body for it and nothing builds that kind.
package screens;

import androidx.compose.runtime.Composer;

public final class Screens {
    private Screens() {
    }

    public static void content(int changed, Composer composer) {
    }
}
