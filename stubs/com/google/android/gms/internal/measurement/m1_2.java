// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement client (its listeners, its service and its task queue); never run in the app.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class m1_2 {
    public final ArrayList c = new ArrayList();
    public Service f;

    public void a(Runnable task) {
    }

    /** The measurement service's remote interface. */
    public interface Service {
        void registerOnMeasurementEventListener(j1_2 listener) throws android.os.RemoteException;
    }
}
