// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. The platform module.
package com.google.android.gms.internal.measurement;

public class f1_2 implements n_2 {
    public static final f1_2 a = new f1_2();
}
