/*
 * Supplies paged EPG data to the Paging library through two loader variants, picked by the
 * parameter the source is built with. Day keys pages by date and asks the repository for one day's
 * range, while Category keys pages by an integer page number. Both cast the repository result to a
 * SuccessResult holding a Page, turn its entries and flags into neighbouring keys, and pass any
 * exception to h1_2.
 */
package app.epg

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.channel.Channel
import app.channel.ChannelCategory
import app.channel.Page
import app.interactor.ChannelInteractor
import app.navigation.Defaults
import app.result2.SuccessResult
import com.google.android.gms.internal.measurement.k4_2
import v7.g1_2
import v7.h1_2
import v7.i1_2
import org.joda.time.LocalDateTime as a_2

sealed class EpgLoader(val channelInteractor: ChannelInteractor, val params: Any?) : PagingSource<Any, Any>() {
    val lock = k4_2(13)

    class Day(channelInteractor: ChannelInteractor, params: Channel?) :
        EpgLoader(channelInteractor, params) {
        override suspend fun load(loadParams: g1_2<Any>): LoadResult<Any, Any> {
            val channel = params as Channel?
            return try {
                if (channel == null) {
                    h1_2(Throwable("Cannot load epg, because channel is null."))
                } else {
                    // With no key, as on the first load, loading starts at the current local
                    // date-time.
                    val date = (loadParams.key as a_2?) ?: a_2()
                    val result = channelInteractor.repository.syncChannelRange(channel, date, date)
                    // A result that is not a SuccessResult throws here, and the catch below passes
                    // that exception to h1_2.
                    val content = (result as SuccessResult).data as Page
                    // An empty page ends backward paging unless hasPrevious is set, and ends
                    // forward paging unless hasNext is set; a non-empty page always offers both
                    // neighbouring days.
                    val value = content.entries
                    // Previous and next day around the loaded date.
                    i1_2(
                        value,
                        if (value.isEmpty() && !content.hasPrevious) null else date.minusDays(1),
                        if (value.isNotEmpty() || content.hasNext) date.plusDays(1) else null
                    )
                }
            } catch (e: Exception) {
                h1_2(e)
            }
        }
    }

    class Category(
        channelInteractor: ChannelInteractor,
        params: ChannelCategory?
    ) : EpgLoader(channelInteractor, params) {
        override suspend fun load(loadParams: g1_2<Any>): LoadResult<Any, Any> {
            // A null category returns before the try, so it never reaches the catch.
            val category = params as ChannelCategory? ?: return h1_2(Throwable("genre is null"))
            return try {
                // Pages start at 1; key 3 with both flags set yields neighbours 2 and 4.
                val key = (loadParams.key as Int?) ?: 1
                // The default level is loaded through refreshChannel, and every other category
                // through updateFavorite.
                val result = if (category.id == Defaults.defaultLevel.id) {
                    channelInteractor.repository.refreshChannel(key)
                } else {
                    channelInteractor.repository.updateFavorite(key, category)
                }
                val page = (result as SuccessResult).data as Page
                i1_2(
                    page.entries,
                    if (page.hasPrevious) key - 1 else null,
                    if (page.hasNext) key + 1 else null
                )
            } catch (e: Exception) {
                h1_2(e)
            }
        }
    }

    abstract override suspend fun load(loadParams: g1_2<Any>): LoadResult<Any, Any>

    /** A refresh starts again from the first key (today, or page 1). */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
}
