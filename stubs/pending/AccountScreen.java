// Placeholder for AccountContent of src/main/java/app/ui/settings/AccountScreen.java (excluded until the
// profile screen's lambdas come in; delete this one then): the route's content, which shows nothing yet.
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class AccountScreen {
    public static void AccountContent(Modifier modifier, Function0 onBackPressed, Function0 onSignOut, Function0 navigateTestSpeed,
                                      Object viewModel, Composer composer, int changed) {
    }
}
