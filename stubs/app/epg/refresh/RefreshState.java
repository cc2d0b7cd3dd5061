// Stands for paging-compose's LazyPagingItems under the name the EPG list's entries give it; w7.b_2 (the
// LazyPagingItems stand-in) carries it. onIndex reads the item at a focused index, which makes the presenter load
// the pages around it.
package app.epg.refresh;

public interface RefreshState extends paging.PagedItems, callbacks.IndexCallback {
}
