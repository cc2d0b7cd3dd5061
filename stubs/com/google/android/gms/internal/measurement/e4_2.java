// Stands for an obfuscated merged helper class under a measurement-library name; a is activity-compose's
// BackHandler, r appcompat's AppCompatResources.getDrawable, t() the favourites icon (material icons'
// Icons.Filled.Favorite) that R8 placed there.
// Stands for an obfuscated merged helper class; a is activity-compose's BackHandler, t the filled favourite icon.
// Stands for an obfuscated merged helper class; a is activity-compose's BackHandler.
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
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

    public static android.graphics.drawable.Drawable r(android.content.Context context, int resId) {
        // Uses ContextCompat, without the vector inflation and tinting that appcompat's
        // AppCompatResources adds.
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    public static ImageVector t() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** Plain: an analytics internal's composable restart that a merged lambda kind (never run in the app) calls. */
    public static void c(content.ContentHolder content, composable.ComposableLambdaImpl expected, Composer composer, int changed) {
    }

    // Navigation-compose's saveable-state restart (compiled name b): the app's navigation runs on the real NavHost,
    // so it is not reached.
    public static void b(r7.k_2 target, l1.b_2 holder, k1.d_2 content, Composer composer, int changed) {
    }

    /** Plain: a merged string helper (PackedHolder's cue settings read it); the value as given. */
    public static String G(java.lang.String p0) {
        return p0;
    }

    public <T> T w(sqlite.SQLiteConnection p0, java.lang.Object p1) {
        return null;
    }
}
