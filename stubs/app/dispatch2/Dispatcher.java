// Stands for the navigation library's NavHostController under the name the root screen gives it: what
// rememberNavController gives (i5_2.S), a z_2 over the real controller.
package app.dispatch2;

import androidx.navigation.NavHostController;

public class Dispatcher extends z_2 {
    public Dispatcher(NavHostController controller) {
        super(controller);
    }
}
