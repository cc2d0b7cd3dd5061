// Plain stand-in for a merged saver lambda under an invented name: kind 11 hands the scope and value to the wrapped save function.
package app.layout;

import app.saveable.SaveScope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverAdapter implements Function2<SaveScope, Object, Object> {
    private final Object block;

    public SaverAdapter(int kind, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(SaveScope scope, Object value) {
        return ((Function2) block).invoke(scope, value);
    }
}
