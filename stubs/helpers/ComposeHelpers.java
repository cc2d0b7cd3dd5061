// Stands for the runtime's compound-key-hash update as compiled layout nodes call it; hands on to i5.e_2.r.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        i5.e_2.r(keyHash, composer, value, setter);
    }
}
