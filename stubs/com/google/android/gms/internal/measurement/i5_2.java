// Stands for a merged helper class under a measurement-library name; H() is the "up" icon (KeyboardArrowUp) and
// F() the back arrow (the auto-mirrored ArrowBack) of material icons, which R8 placed there.
// Stands for an obfuscated merged helper class; S is navigation-compose's rememberNavController(navigators).
// Stands for merged helpers R8 placed under a measurement-library name: S is navigation-compose's
// rememberNavController(navigators), handed out in the app's wrapper (a Dispatcher, which is a z_2), one per
// controller; H() the "up" icon and F() the back icon.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import app.dispatch2.DispatchItem;
import app.dispatch2.Dispatcher;

public final class i5_2 {
    private i5_2() {
    }

    public static ImageVector H() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** rememberNavController(navigators), as the Dispatcher the root screen keeps (one per controller). */
    public static Dispatcher S(DispatchItem[] navigators, Composer composer) {
        NavHostController controller = NavHostControllerKt.rememberNavController((Navigator[]) navigators, composer, 0);
        boolean changed = composer.changed(controller);
        Object dispatcher = composer.rememberedValue();
        if (changed || dispatcher == Composer.Companion.getEmpty()) {
            dispatcher = new Dispatcher(controller);
            composer.updateRememberedValue(dispatcher);
        }
        return (Dispatcher) dispatcher;
    }

    /** rememberNavController(navigators), as the Dispatcher the root screen keeps (one per controller). */
    public static Dispatcher S(Object[] navigators, Composer composer) {
        NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        boolean changed = composer.changed(controller);
        Object dispatcher = composer.rememberedValue();
        if (changed || dispatcher == Composer.Companion.getEmpty()) {
            dispatcher = new Dispatcher(controller);
            composer.updateRememberedValue(dispatcher);
        }
        return (Dispatcher) dispatcher;
    }
}
