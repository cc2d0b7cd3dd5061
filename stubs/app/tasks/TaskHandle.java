// Stands for androidx.activity's ManagedActivityResultLauncher under the name the root screen gives it: the
// launcher rememberLauncherForActivityResult gives (b4_2.y), e.h_2 over the real one.
package app.tasks;

import androidx.activity.result.ActivityResultLauncher;

public final class TaskHandle extends e.h_2 {
    public TaskHandle(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
