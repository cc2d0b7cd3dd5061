// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. The require function over the module table.
package com.google.android.gms.internal.measurement;

public class z9_2 implements n_2 {
    public final a6_2 a;

    public z9_2(a6_2 modules) {
        this.a = modules;
    }
}
