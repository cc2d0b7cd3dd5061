// A view of the activity as SideEffectHandler reaches it (ComponentActivity): its picture-in-picture mode
// listeners, which add and remove through the activity's own methods. of(activity) is null where the activity
// is none or keeps no such listeners.
package app.activity;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class HostActivity {
    public final Listeners pictureInPictureListeners;

    private HostActivity(ComponentActivity activity) {
        this.pictureInPictureListeners = new Listeners(activity);
    }

    public static HostActivity of(Activity activity) {
        return activity instanceof ComponentActivity ? new HostActivity((ComponentActivity) activity) : null;
    }

    public static final class Listeners {
        private final ComponentActivity activity;

        Listeners(ComponentActivity activity) {
            this.activity = activity;
        }

        @SuppressWarnings("unchecked")
        public boolean add(Consumer<?> listener) {
            activity.addOnPictureInPictureModeChangedListener((Consumer<PictureInPictureModeChangedInfo>) listener);
            return true;
        }

        @SuppressWarnings("unchecked")
        public boolean remove(Consumer<?> listener) {
            // Added through its adapter, which equals another adapter of the same listener.
            Consumer<?> added = listener instanceof androidx.lifecycle.ListenerAdapter ? listener : new androidx.lifecycle.ListenerAdapter(24, listener);
            // ComponentActivity removes by equality against the listeners it holds, so this
            // adapter matches an adapter of the same listener or the bare listener itself.
            activity.removeOnPictureInPictureModeChangedListener((Consumer<PictureInPictureModeChangedInfo>) added);
            return true;
        }
    }
}
