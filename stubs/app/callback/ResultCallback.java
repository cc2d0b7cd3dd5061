// Stands for activity's ActivityResultCallback under this name.
package app.callback;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
