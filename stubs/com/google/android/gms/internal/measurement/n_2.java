// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. A script value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 e = new n_2() {
    };
}
