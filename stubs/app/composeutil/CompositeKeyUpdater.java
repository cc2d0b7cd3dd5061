// Stands for the composite-key-hash step of a compiled Layout call (keys.KeyHashes) under graph B's name.
package app.composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void r(int keyHash, Composer composer, int value, Function2 setter) {
        keys.KeyHashes.update(keyHash, composer, value, setter);
    }
}
