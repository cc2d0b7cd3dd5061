// The merged derivation lambda the channel pager hands to derivedStateOf: kind 2 is "the channel list is empty",
// the flag its scroll effect (app.cache.CacheEvictionCoroutine) waits on before it scrolls.
package derivations;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListDerivation implements Function0<Object> {
    private final int kind;
    private final List<?> list;

    public ListDerivation(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        return list.isEmpty();
    }
}
