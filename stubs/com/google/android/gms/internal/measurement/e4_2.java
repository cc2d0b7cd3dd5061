// Stands for an obfuscated merged helper class; a is activity-compose's BackHandler.
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e4_2 {
    private e4_2() {
    }

    /**
     * BackHandler(onBack = ...): the compiled call leaves enabled at its default (true) and passes the
     * zero value Kotlin passes for a defaulted argument.
     */
    public static void a(boolean defaulted, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, onBack, composer, changed & 0x70, 0);
    }

    /** The Favorite icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return app.ui.ScreenIcons.favorite();
    }

    /** Plain: an analytics internal's composable restart that a merged lambda kind (never run in the app) calls. */
    public static void c(content.ContentHolder content, composable.ComposableLambdaImpl expected, Composer composer, int changed) {
    }
}
