// Stands for Compose's rememberSaveable (RememberSaveableKt) under its compiled name: c(inputs,
// saver, init) with the key left to the composition.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // Default mask 4: the key parameter takes its default.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<?>) init, composer, changed, 4);
    }
}
