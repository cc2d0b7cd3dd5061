/*
 * Server side of the result binder. It receives transaction 1, reads a result code and an optional
 * Bundle, and hands them to the owning ResultHandler's onReceiveResult. The interface query is
 * answered with the shared descriptor, and other codes go to Binder's default handling.
 */
package app.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements ResultSender {

    public static final int TRANSACTION_CODE = 0;

    public final ResultHandler receiver;

    public ResultReceiverStub(ResultHandler handler) {
        super();
        this.receiver = handler;
        // Registering the interface lets queryLocalInterface in the same process return this stub
        // directly instead of a proxy.
        this.attachInterface(this, ResultSender.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = ResultSender.DESCRIPTOR;
        // Only codes in the user transaction range, 1 to 0xFFFFFF, require the caller's interface
        // token; system codes skip this check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }

        // Interface descriptor query
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }

        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }

        int resultCode = data.readInt();
        Bundle bundle;
        // The reads mirror ResultReceiverProxy.send: the int flag says whether a Bundle follows,
        // so a flag of 0 yields a null bundle.
        if (data.readInt() != 0) {
            bundle = (Bundle) Bundle.CREATOR.createFromParcel(data);
        } else {
            bundle = null;
        }
        // Delivery goes through send, which calls the handler synchronously inside onTransact.
        send(resultCode, bundle);
        return true;
    }

    @Override
    public final void send(int resultCode, Bundle resultData) {
        this.receiver.onReceiveResult(resultCode, resultData);
    }
}
