// Plain stand-in for Compose's saveable state holder under an invented name: the registry it follows and its saver.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class SaveableState {
    public static final SaverEntry<SaveableState, Object> stateSaver = new SaverEntry<SaveableState, Object>() {
        @Override
        public Object save(ComposeScope scope, Object value) {
            return null;
        }

        @Override
        public SaveableState restore(Object value) {
            return new SaveableState();
        }
    };

    public SaveableStateRegistry registry;
}
