// The programme list's scroll effect under the name HomeScreenKt.PagedChannels builds (kind 1 of the merged suspend
// lambda whose kind 0 ChannelUiKt builds as PagingScrollEffect): it hands on to PagingScrollEffect.
package app.tabs;

import androidx.compose.foundation.lazy.LazyListState;

import app.epg.refresh.RefreshableChannels;
import app.paging.MutableValueHolder;

import functions.ContentFunction;

public final class TabsBlock implements ContentFunction {
    private final PagingScrollEffect effect;

    public TabsBlock(RefreshableChannels items, LazyListState listState, MutableValueHolder scrolled, Object unused, int kind) {
        effect = new PagingScrollEffect(items, listState, scrolled, unused, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
