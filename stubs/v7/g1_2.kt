// Stand-in names for Paging's PagingSource.LoadParams and LoadResult (obfuscated names).
package v7

import androidx.paging.PagingSource

typealias g1_2<Key> = PagingSource.LoadParams<Key>
typealias h1_2<Key, Value> = PagingSource.LoadResult.Error<Key, Value>
typealias i1_2<Key, Value> = PagingSource.LoadResult.Page<Key, Value>
