// Stands for an obfuscated merged helper class; y is activity-compose's rememberLauncherForActivityResult, z
// IntSize.toSize; it is also the base of WorkManager's continuation (app.work2.WorkContinuationImpl), which calls
// nothing on it.
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import app.tasks.TaskHandle;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b4_2 {
    protected b4_2() {
    }

    /** The crash handler's thread check (app/bridge/MultiHandler.java); plain, it checks nothing. */
    public static void u() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the TaskHandle the root screen keeps. */
    public static TaskHandle y(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        boolean changed = composer.changed(launcher);
        Object handle = composer.rememberedValue();
        if (changed || handle == Composer.Companion.getEmpty()) {
            handle = new TaskHandle(launcher);
            composer.updateRememberedValue(handle);
        }
        return (TaskHandle) handle;
    }

    /** The check icon (the audio track dialog marks the playing track with it). */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Plain: an analytics internal's composable restart that a merged lambda kind (never run in the app) calls. */
    public static void b(java.util.List titles, java.util.Collection items, Composer composer, int changed) {
    }

    /** Whether a bitmap config is the hardware one. */
    public static boolean s(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** DataStore's preferencesDataStoreFile: the file under the app's datastore folder. */
    public static java.io.File n(android.content.Context context, String fileName) {
        // Adds no suffix; DataStore's preferencesDataStoreFile appends .preferences_pb to the
        // name.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** IntSize.toSize() on packed values (a border's cache, SwitchLambda kind 4, which nothing builds). */
    public static long z(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    /** A bitmap's allocation size in bytes (the image loader's memory cache weighs entries by it). */
    public static int q(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public <T> T m() {
        return null;
    }

    public <T> T g(sqlite.SQLiteStatement p0, java.lang.Object p1) {
        return null;
    }
}
