// Stands for a merged helper class under a measurement-library name; t() is the favourites icon (material icons'
// Icons.Filled.Favorite) that R8 placed there.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e4_2 {
    private e4_2() {
    }

    public static ImageVector t() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
