/*
 * Binder interface for delivering a result code and a Bundle, shared by the stub and the proxy.
 */
package app.result;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultSender extends IInterface {

    /**
     * The replace turns each dollar sign into a dot. The stub and proxy must use this same string,
     * or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
