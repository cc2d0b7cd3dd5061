// Stands for Kotlin's ArrayAsCollection (compiled name): the array as a collection, copied by ArrayList's constructor.
package ae;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class l_2 extends AbstractCollection<Object> {
    private final Object[] values;

    public l_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Copies even a varargs Object[], which Kotlin's ArrayAsCollection returns uncopied.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
