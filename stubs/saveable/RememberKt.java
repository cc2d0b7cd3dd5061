// Stands for Compose's rememberSaveable(inputs, init) with the default saver (RememberSaveableKt).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Calls rememberSaveable with the default saver and no key.
 */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object remember(Object[] inputs, Function0<?> init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null, (Function0<?>) init, composer, 0, 6);
    }
}
