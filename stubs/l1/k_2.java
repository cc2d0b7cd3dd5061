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

    /**
     * rememberSaveable(inputs, init) with the default saver; the state comes back as the app's view of it
     * (c1.j1_2 for an int state, SnapshotHolder otherwise), the same view while the state lives.
     */
    public static Object e(Object[] inputs, Function0 init, Composer composer) {
        Object state = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null, (Function0<?>) init, composer, 0, 6);
        Object view = composer.rememberedValue();
        boolean same = view instanceof c1.j1_2 ? ((c1.j1_2) view).state == state
                : view instanceof app.paging.SnapshotHolder && ((app.paging.SnapshotHolder) view).state == state;
        // Compose returns the state itself; this wrapper is rebuilt only when the slot holds none
        // or one over another state, as after changed inputs rerun init.
        if (!same) {
            view = state instanceof androidx.compose.runtime.MutableIntState
                    ? new c1.j1_2((androidx.compose.runtime.MutableIntState) state)
                    : new app.paging.SnapshotHolder((androidx.compose.runtime.State) state);
            composer.updateRememberedValue(view);
        }
        return view;
    }
}
