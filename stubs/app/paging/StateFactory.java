// Stands for Compose's ProvidableCompositionLocal under the name the paging files give it: create is its
// defaultProvidedValue, the provided value of a local given a value.
package app.paging;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public abstract class StateFactory extends ProvidableCompositionLocal<Object> {

    public StateFactory(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue create(Object value);

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return create(value);
    }
}
