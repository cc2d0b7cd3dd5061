// Plain stand-in for an analytics internal (obfuscated) whose composable restart a merged lambda calls.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    private e4_2() {
    }

    public static void c(content.ContentHolder content, composable.ComposableLambdaImpl expected, androidx.compose.runtime.Composer composer, int changed) {
    }
}
