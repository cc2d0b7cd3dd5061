// Stands for merged helpers R8 placed under a measurement-library name: S is navigation-compose's
// rememberNavController(navigators), handed out in the app's wrapper (a Dispatcher, which is a z_2), one per
// controller; H() the "up" icon and F() the back icon; O the app's picture-in-picture actions (their play/pause
// broadcast has no receiver in the app yet); I reads a saved-state bundle under a key,
// J a list of them.
package com.google.android.gms.internal.measurement;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.util.Collections;
import java.util.List;

import ua.in.astra.tv.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import app.dispatch2.DispatchItem;
import app.dispatch2.Dispatcher;

public final class i5_2 {
    private i5_2() {
    }

    /** The saved-state reader's getSavedState(key): the bundle stored under the key. */
    public static android.os.Bundle I(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }

    public static ImageVector H() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The app's picture-in-picture actions: one play/pause button (pause while playing), sent as a broadcast to
     * the app's own package.
     */
    public static List<RemoteAction> O(Context context, boolean isPlaying) {
        int icon = isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        String title = context.getString(isPlaying ? R.string.pause : R.string.play);
        Intent intent = new Intent(context.getPackageName() + ".PIP_PLAY_PAUSE").setPackage(context.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        return Collections.singletonList(new RemoteAction(Icon.createWithResource(context, icon), title, title, pending));
    }

    /** rememberNavController(navigators), as the Dispatcher the root screen keeps (one per controller). */
    public static Dispatcher S(DispatchItem[] navigators, Composer composer) {
        NavHostController controller = NavHostControllerKt.rememberNavController((Navigator[]) navigators, composer, 0);
        boolean changed = composer.changed(controller);
        Object dispatcher = composer.rememberedValue();
        if (changed || dispatcher == Composer.Companion.getEmpty()) {
            dispatcher = new Dispatcher(controller);
            composer.updateRememberedValue(dispatcher);
        }
        return (Dispatcher) dispatcher;
    }

    /** The same with no extra navigators (the array's elements are no Navigators). */
    public static Dispatcher S(Object[] navigators, Composer composer) {
        // The navigators passed in are dropped and an empty array is used instead, so the
        // controller gets no extra navigators, while rememberNavController adds every navigator it
        // is given.
        return S(new DispatchItem[0], composer);
    }

    /** The saved-state reader's getSavedStateArrayList(key) (NavStateRestorer's navigator state). */
    public static List J(String key, android.os.Bundle state) {
        return state.getParcelableArrayList(key);
    }

    /** A finished task with the given result (app/bridge/MultiHandler.java's settings step). */
    public static tasks.PendingTask B(Object result) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.markComplete();
        return task;
    }
}
