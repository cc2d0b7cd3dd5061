// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. The module table.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class a6_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    public a6_2(int kind) {
    }
}
