// Stands for merged helpers R8 placed under a measurement-library name: S is navigation-compose's
// rememberNavController(navigators), handed out in the app's wrapper (a Dispatcher, which is a z_2), one per
// controller; H() the "up" icon and F() the back icon.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.dispatch2.Dispatcher;

public final class i5_2 {
    private i5_2() {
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

    /** The back icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return app.ui.ScreenIcons.back();
    }

    /** The up icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return app.ui.ScreenIcons.up();
    }
}
