// Stands for merged helpers R8 placed under a measurement-library name: navigation-compose's rememberNavController
// (S(navigators, composer) remembers the real NavHostController and hands it out in the app's wrapper,
// app.dispatch2.z_2, the same wrapper for as long as the controller lives), and two material icons: H() the "up"
// icon (KeyboardArrowUp), F() the back arrow (the auto-mirrored ArrowBack).
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.dispatch2.z_2;

public final class i5_2 {
    private i5_2() {
    }

    public static z_2 S(Object[] navigators, Composer composer) {
        NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof z_2) || ((z_2) wrapper).controller != controller) {
            wrapper = new z_2(controller);
            composer.updateRememberedValue(wrapper);
        }
        return (z_2) wrapper;
    }

    public static ImageVector H() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
