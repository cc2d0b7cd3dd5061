/*
 * Binds to the measurement service. It gives the base client the interface descriptor and start
 * action it needs, and turns the returned binder into the service interface.
 */
package kb;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class o0_2 extends wa.e_2
{
	@Override
	public final int i()
    {
		return 12451000;
    }

    public o0_2(Context context, Looper looper, wa.g0_2 listener, ta.f_2 options, int offset, wa.b_2 listener1, wa.c_2 listener2, String message)
    {
		super(context, looper, listener, options, offset, listener1, listener2, message);
    }

    @Override
    public final IInterface p(IBinder paramIBinder)
    {
		// A null binder yields no interface.
		if (paramIBinder == null)
			return null;

		IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
		// An in-process implementation found under the descriptor is used directly; otherwise the
		// binder is wrapped in the d0_2 proxy.
		return (localIInterface instanceof f0_2) ? (f0_2)localIInterface : new d0_2(paramIBinder);
    }

    @Override
    public final String v()
    {
		return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String w()
    {
		return "com.google.android.gms.measurement.START";
    }
}
