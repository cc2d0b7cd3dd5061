// Plain stand-in for the measurement service's binder proxy.
package kb;

import android.os.IBinder;

public final class d0_2 implements f0_2 {
    public final IBinder remote;

    public d0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
