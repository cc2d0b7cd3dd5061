// Plain stand-in for navigation-compose's empty DisposableEffect result (compiled name).
package s7;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
