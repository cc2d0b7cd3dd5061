// Plain stand-in for an analytics internal (obfuscated) whose composable restart a merged lambda calls.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    private b4_2() {
    }

    public static void b(java.util.List titles, java.util.Collection items, androidx.compose.runtime.Composer composer, int changed) {
    }
}
