// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a measurement client task of the given kind; never run in the app.
package com.google.android.gms.internal.measurement;

public class y0_2 implements Runnable {
    public y0_2(Object client, Object wrapper, int kind) {
    }

    @Override
    public void run() {
    }
}
