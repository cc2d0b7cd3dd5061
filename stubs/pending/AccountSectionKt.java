// Placeholder for src/main/java/app/settings/account/AccountSectionKt.java (the orphaned account section, excluded
// with its TV-Material and merged lambda classes; delete this one when it comes in): NavRouteContent's default
// variant calls it, which graph A never registers; it shows nothing.
package app.settings.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class AccountSectionKt {
    public static void AccountSection(Modifier modifier, Function0 first, Function0 second, Composer composer, int changed) {
    }
}
