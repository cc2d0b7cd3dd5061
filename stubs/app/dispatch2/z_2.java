// Stands for navigation's NavController under its compiled name: a wrapper over the real NavHostController
// (rememberNavController's), as one runtime type for every name the code gives it. d is the static
// navigate(route, navOptions) with Kotlin's default mask (extras always left out), e popBackStack,
// c navigate(route, builder).
package app.dispatch2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public final NavHostController controller;

    public z_2(NavHostController controller) {
        this.controller = controller;
    }

    public static void d(z_2 navController, String route, c0_2 options, int defaults) {
        navController.controller.navigate(route, options != null ? options.options : null);
    }

    public final boolean e() {
        return controller.popBackStack();
    }

    @SuppressWarnings("unchecked")
    public final void c(String route, Function1 builder) {
        controller.navigate(route, (Function1<NavOptionsBuilder, Unit>) builder);
    }
}
