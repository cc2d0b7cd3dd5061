/*
 * Client side of a binder interface that holds the remote IBinder.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class Proxy implements SaveableState, IInterface {
    public final IBinder remote;

    public Proxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Sends parcel with code i synchronously, rethrows any exception the remote wrote, and returns
     * the reply, which the caller must recycle. The request parcel is always recycled; the reply
     * is recycled only when a RuntimeException escapes.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
