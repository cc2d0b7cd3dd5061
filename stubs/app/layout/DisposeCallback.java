// Stands for a merged lambda class under its compiled name, with the kind the legacy graph uses: 17, the
// DisposableEffect result that takes a destination listener off the navigation controller.
package app.layout;

import androidx.compose.runtime.DisposableEffectResult;

import app.dispatch2.NavHostController;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final NavHostController nav;
    public final Object listener;

    public DisposeCallback(int kind, NavHostController nav, Object listener) {
        this.kind = kind;
        this.nav = nav;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        nav.b.p.remove(listener);
    }
}
