// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. The evaluator: c evaluates a value in a scope (here it gives the value back).
package com.google.android.gms.internal.measurement;

public class t_2 {
    public t_2(int kind) {
    }

    public n_2 c(app.bridge.ComponentHost scope, n_2 value) {
        return value;
    }
}
