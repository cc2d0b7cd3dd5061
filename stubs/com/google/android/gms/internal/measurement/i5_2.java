// Stands for a merged helper class under a measurement-library name; H() is the "up" icon (KeyboardArrowUp) and
// F() the back arrow (the auto-mirrored ArrowBack) of material icons, which R8 placed there.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i5_2 {
    private i5_2() {
    }

    public static ImageVector H() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
