/*
 * Client side of the result binder: send marshals a result code and an optional Bundle and
 * transacts them to the remote binder.
 */
package app.result;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverProxy implements ResultSender {

    /**
     * Must be set before send is called; asBinder returns it unchanged.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(ResultSender.DESCRIPTOR);
            data.writeInt(resultCode);
            // A flag of 1 or 0 precedes the bundle so the receiver knows whether to read one. This
            // order must match ResultReceiverStub.onTransact.
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Sends code 1 with no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY, so the
            // call returns without waiting for the receiver.
            this.binder.transact(1, data, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }
}
