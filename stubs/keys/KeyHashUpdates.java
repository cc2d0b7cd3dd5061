// Stands for the composite-key-hash step of a compiled Layout call (keys.KeyHashes under the player's name).
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        KeyHashes.update(keyHash, composer, value, setter);
    }
}
