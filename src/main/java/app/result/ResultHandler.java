/*
 * Parcelable result callback that travels between processes as a binder. Writing it to a parcel
 * creates a ResultReceiverStub on first use and writes that binder; results arriving on the stub
 * reach onReceiveResult. send forwards through listener when one is present.
 */
package app.result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultHandler implements Parcelable {
    public static final Creator<ResultHandler> CREATOR = new android.support.v4.media.ParcelableCreator(4);

    public ResultSender listener;

    public ResultHandler() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Synchronized so that concurrent writes create only one stub and every parcel carries the
        // same binder.
        synchronized (this) {
            if (this.listener == null) {
                this.listener = new ResultReceiverStub(this);
            }
            out.writeStrongBinder(this.listener.asBinder());
        }
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    /**
     * Does nothing while listener is null, and a RemoteException from the far side is caught and
     * ignored, so the caller gets no failure signal.
     */
    public final void send(int resultCode, Bundle resultData) {
        ResultSender sender = this.listener;
        if (sender != null) {
            try {
                sender.send(resultCode, resultData);
            } catch (RemoteException ignored) {
            }
        }
    }
}
