// Plain stand-in for the start screen's status slot beside the logo (StartScreen calls CacheStatus(changed,
// composer)); what it shows is not in the first commit, so it draws nothing.
package app.cache;

import androidx.compose.runtime.Composer;

public final class CacheStatusKt {
    private CacheStatusKt() {
    }

    public static void CacheStatus(int changed, Composer composer) {
    }
}
