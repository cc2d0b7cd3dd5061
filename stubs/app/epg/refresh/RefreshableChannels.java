// Stands for paging-compose's LazyPagingItems under the name the home screen's channel list and grid give it;
// w7.b_2 (the LazyPagingItems stand-in) carries it. getKey() is the item count, which the list's scroll effect
// restarts on.
package app.epg.refresh;

public interface RefreshableChannels extends paging.PagedItems {
    default Integer getKey() {
        return count();
    }
}
