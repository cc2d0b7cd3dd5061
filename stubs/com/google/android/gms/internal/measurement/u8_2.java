// Plain stand-in for an analytics-SDK flag-reader internal (compiled name) that app/bridge/ComponentHost.kt calls.
package com.google.android.gms.internal.measurement;

public class u8_2 {
    public static void a() {
    }
}
