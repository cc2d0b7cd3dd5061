// Plain stand-in for compose-animation's empty DisposableEffect result (compiled name).
package t;

import androidx.compose.runtime.DisposableEffectResult;

public final class p1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
