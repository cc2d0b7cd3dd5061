// Stands for navigation's NavOptions under its compiled name (what r7.h_2.g, navOptions { }, builds); the real
// class is final, so this carries it for z_2.d.
package app.dispatch2;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public final NavOptions options;

    public c0_2(NavOptions options) {
        this.options = options;
    }
}
