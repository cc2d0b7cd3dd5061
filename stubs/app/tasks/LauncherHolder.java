// Stands for activity-compose's ActivityResultLauncherHolder under the name the merged lambda class gives it: the
// launcher it holds once registered.
package app.tasks;

public final class LauncherHolder {
    public Object launcher;
}
