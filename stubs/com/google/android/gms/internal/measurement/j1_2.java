// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement client's event listener wrapper; never run in the app.
package com.google.android.gms.internal.measurement;

public class j1_2 {
    public j1_2(Object listener) {
    }
}
