// Stands for the navigation library's NavOptions under its compiled name: holds the real options.
package app.dispatch2;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public final NavOptions options;

    public c0_2(NavOptions options) {
        this.options = options;
    }
}
