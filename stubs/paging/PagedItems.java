// Stands for paging-compose's LazyPagingItems under the name the channel-list composables give it;
// w7.b_2 (the LazyPagingItems stand-in) carries it. count() is its item count.
package paging;

public interface PagedItems {
    Integer count();
}
