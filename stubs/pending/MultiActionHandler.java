// Placeholder for src/main/java/layout/MultiActionHandler.java (excluded: a merge of many lambdas with layout,
// Room and player internals), with the kind the root screen uses: 11, the DisposableEffect that watches whether the
// network is cellular (onCellular) through a network callback and unregisters it on dispose. Delete this one when
// the real file comes in.
package layout;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.DisposableEffectResult;

import app.paging.MutableValueHolder;

public final class MultiActionHandler implements ne.k_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public MultiActionHandler(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object a(Object scope) {
        ConnectivityManager connectivityManager = (ConnectivityManager) target;
        MutableValueHolder onCellular = (MutableValueHolder) arg;
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                onCellular.setValue(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR));
            }

            @Override
            public void onLost(Network network) {
                onCellular.setValue(Boolean.FALSE);
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
        return (DisposableEffectResult) () -> connectivityManager.unregisterNetworkCallback(callback);
    }
}
