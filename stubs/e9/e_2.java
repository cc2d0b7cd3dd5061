// Stands for a merged ConnectivityManager.NetworkCallback (compiled name). Kind 1 is the root screen's watch: it
// writes into the state whether the default network is cellular, and false when the network is lost.
package e9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("unchecked")
public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final MutableState state;

    public e_2(int kind, c1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        state.setValue(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR));
    }

    @Override
    public void onLost(Network network) {
        state.setValue(Boolean.FALSE);
    }
}
