// Stands for androidx.activity's ManagedActivityResultLauncher (obfuscated name): v launches the request.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    private final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void v(Object input) {
        launcher.launch(input);
    }
}
