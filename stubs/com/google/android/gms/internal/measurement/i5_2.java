// Stands for navigation-compose's rememberNavController under a compiled name R8 gave a merged helper class:
// S(navigators, composer) remembers the real NavHostController and hands it out in the app's wrapper
// (app.dispatch2.z_2), the same wrapper for as long as the controller lives.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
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
}
