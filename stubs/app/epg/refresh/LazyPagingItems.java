// Stands for paging-compose's LazyPagingItems under the name the player's programme list gives it;
// w7.b_2 (the LazyPagingItems stand-in) carries it.
package app.epg.refresh;

public interface LazyPagingItems extends paging.PagedItems {
}
