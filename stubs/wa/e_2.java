// Plain stand-in for Play services' GmsClient base under its compiled name: i is the minimum client version, p
// turns a binder into the service interface, v the service descriptor, w the start action (nothing connects it).
package wa;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class e_2 {
    public final Context context;
    public final Looper looper;

    /** The connection-failed callbacks, if any. */
    public c_2 p;

    /**
     * Keeps only the context and looper; unlike the Play services client, it registers neither
     * callback, so p stays null.
     */
    public e_2(Context context, Looper looper, g0_2 handler, ta.f_2 settings, int serviceId, b_2 connected, c_2 failed,
            String tag) {
        this.context = context;
        this.looper = looper;
    }

    public abstract int i();

    public abstract IInterface p(IBinder binder);

    public abstract String v();

    public abstract String w();

    /** The scopes the client asks for (none here). */
    public java.util.Set<Object> t() {
        return java.util.Collections.emptySet();
    }

    /** Gets the remote service (an account and scopes); nothing connects here. */
    public void n(Object account, java.util.Set<Object> scopes) {
    }
}
