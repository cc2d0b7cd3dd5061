@file:JvmName("_LazyPagingItemsKt")

package ua.cyrotor.tv.extensions

import paging.PagedItems

/** Whether the paged list holds no items (the player shows its empty-programme view in the list's place). */
fun PagedItems.isEmpty(): Boolean = count() == 0
