// Stands for activity's ActivityResultRegistry under this name.
package app.activity;

public abstract class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
}
