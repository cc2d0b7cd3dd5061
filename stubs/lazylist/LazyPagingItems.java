// Stands for paging-compose's LazyPagingItems under the name the list restart lambdas give it;
// w7.b_2 (the LazyPagingItems stand-in) carries it.
package lazylist;

public interface LazyPagingItems extends paging.PagedItems {
}
