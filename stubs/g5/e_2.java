// Stands for a merged icon getter class (obfuscated): m = the play icon.
package g5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector m() {
        return icons.PlayerIcons.getPlay();
    }

    /** intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
