// Stands for a merged disposable-result class of a library (obfuscated) under its compiled name: kind 8 is the
// channel list's DisposableEffect result (PlayerLambda), which releases the player as app.layout.DisposeCallback 15
// does; other kinds are plain (never disposed in the app).
package da;

import androidx.compose.runtime.DisposableEffectResult;

import app.layout.DisposeCallback;

public final class e_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            new DisposeCallback(15, target).dispose();
        }
    }
}
