// Stands for foundation's merged DisposableEffect results (compiled name): each kind undoes what its effect set up.
// Kind 3 unregisters the root screen's network callback; the other kinds belong to effects the app never runs.
package layout;

import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class g1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object arg;

    public g1_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((ConnectivityManager) target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) arg);
        }
    }
}
