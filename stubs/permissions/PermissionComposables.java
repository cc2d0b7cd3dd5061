// Stands for the permission library's rememberMultiplePermissionsState(permissions): a remembered state that
// answers from the permissions the app holds now (the library itself is not on the class path).
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import java.util.List;

import launcher.PermissionLauncher;

public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static PermissionLauncher rememberPermissions(List permissions, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // Unlike the library's state, this one can't launch a request: each call only rechecks
            // that every listed permission is granted now.
            state = (PermissionLauncher) () -> {
                for (Object permission : permissions) {
                    if (ContextCompat.checkSelfPermission(context, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
                return true;
            };
            composer.updateRememberedValue(state);
        }
        return (PermissionLauncher) state;
    }
}
