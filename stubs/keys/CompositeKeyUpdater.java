// Stands for the composite-key-hash step of a compiled Layout call (keys.KeyHashes) under the home screen's name.
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        KeyHashes.update(keyHash, composer, value, setter);
    }
}
