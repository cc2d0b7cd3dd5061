// Plain stand-in for an R8-merged Parcelable.Creator: kind 4 rebuilds a result receiver whose sends go
// to the binder written into the parcel.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.result.ResultHandler;
import app.result.ResultReceiverProxy;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every parcel becomes a result handler around the binder read first.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        ResultHandler handler = new ResultHandler();
        ResultReceiverProxy proxy = new ResultReceiverProxy();
        proxy.binder = parcel.readStrongBinder();
        handler.listener = proxy;
        return handler;
    }

    @Override
    public Object[] newArray(int size) {
        return new ResultHandler[size];
    }
}
