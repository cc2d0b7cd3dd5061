// Plain stand-in for Compose's saveable holder (a SaverScope) under an invented name: its saver, registry, key, value and inputs.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class ComposeScope implements SaveScope {
    public ValueSaver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public ComposeScope(ValueSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(ValueSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
