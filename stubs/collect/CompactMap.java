// Stand-in for Guava's internal RegularImmutableMap.create: an immutable map from alternating keys and values.
package collect;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class CompactMap {
    private CompactMap() {
    }

    public static Map<Object, Object> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.build();
    }
}
