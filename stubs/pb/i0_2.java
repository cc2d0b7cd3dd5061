// Stands for guava's ImmutableList under its compiled name, a read-only list over guava's own: s copies a
// collection, w holds one element.
package pb;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends AbstractList<Object> {
    public static Object v;

    private final ImmutableList<Object> items;

    i0_2(ImmutableList<Object> items) {
        this.items = items;
    }

    public static i0_2 s(Collection source) {
        return new i0_2(ImmutableList.copyOf(source));
    }

    public static i0_2 w(Object item) {
        return new i0_2(ImmutableList.of(item));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
