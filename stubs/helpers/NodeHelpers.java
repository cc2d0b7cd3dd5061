// Stands for the composite-key-hash step of a compiled Layout call (keys.KeyHashes under this name).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        keys.KeyHashes.update(keyHash, composer, value, setter);
    }
}
