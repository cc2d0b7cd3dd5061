// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. A number value.
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) {
        this.a = value;
    }
}
