// The merged derivation lambda the channel grid hands to derivedStateOf: kind 17 is "the paged channel list is
// empty", the flag its scroll effect (app.cache.CacheEvictionCoroutine) waits on before it scrolls.
package scaffold;

import app.epg.refresh.RefreshableChannels;
import kotlin.jvm.functions.Function0;

public final class PagingDerivation implements Function0<Object> {
    private final int kind;
    private final RefreshableChannels channels;

    public PagingDerivation(int kind, RefreshableChannels channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        Integer count = channels.count();
        return count == null || count == 0;
    }
}
