package app.paging;

import androidx.compose.runtime.ProvidedValue;
import function.Action;

/**
 * Creates provided values whose null flag is set when the given value is {@code null}.
 */
public final class NullableStateFactory extends StateFactory {

    public NullableStateFactory(Action block) {
        super(block);
    }

    @Override
    public final ProvidedValue create(Object value) {
        // The null flag comes from the value itself, so a null value always gives a provided value
        // with the flag set.
        boolean isNull = value == null;
        // The trailing null and false use ProvidedValue's defaults for this factory.
        return new ProvidedValue(this, value, isNull, null, null, null, false);
    }
}
