// Stands for the composite-key-hash step of a compiled Layout call (keys.KeyHashes under this package's name).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        keys.KeyHashes.update(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        keys.KeyHashes.update(keyHash, composer, value, setter);
    }
}
