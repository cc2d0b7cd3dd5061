// Placeholder for AccountContent of src/main/java/app/ui/settings/AccountScreen.java (excluded until the
// profile screen's lambdas come in; delete this one then): the route's content, which shows nothing yet; the top
// bar's back arrow (bodyLambda, which ComposableActionLambda 16 shows in the back button; the real file lacks it).
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class AccountScreen {
    public static final ComposableLambda bodyLambda = scaffold.ScaffoldSlotsKt.bottomBar;

    public static void AccountContent(Modifier modifier, Function0 onBackPressed, Function0 onSignOut, Function0 navigateTestSpeed,
                                      Object viewModel, Composer composer, int changed) {
    }
}
