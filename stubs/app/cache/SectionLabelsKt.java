// Stands for a no-argument composable that only its restart lambda (MultiActionLambda kind 25) names; no file in
// the tree defines it or says what it shows, so it shows nothing.
package app.cache;

import androidx.compose.runtime.Composer;

public final class SectionLabelsKt {
    private SectionLabelsKt() {
    }

    public static void sectionLabel(int changed, Composer composer) {
    }
}
