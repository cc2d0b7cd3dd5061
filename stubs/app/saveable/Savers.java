// Stands for runtime-saveable's Saver(save, restore) function, returning the saver under the app's name.
package app.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import app.bridge.StateMachine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Savers {
    private Savers() {
    }

    public static StateMachine create(Function2 save, Function1 restore) {
        final Saver saver = SaverKt.Saver(save, restore);
        return new StateMachine() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
