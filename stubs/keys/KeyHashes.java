// Stands for the composite-key-hash step of a compiled Layout call (what Compose's Updater inlines): remember the
// hash and apply it to the node through the setter. The caller has already checked that it changed.
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        // Compose's Updater.set remembers and applies one value; here they arrive apart.
        composer.apply(Integer.valueOf(value), setter);
    }
}
