/*
 * Each test signs up as demo on a fresh app and backend, then checks what the repository and
 * interactor return against Channel values built the way the backend is expected to serve them.
 */
package app.channel3

import android.accounts.AccountManager
import androidx.paging.PagingSource
import app.channel.Channel
import app.channel.ChannelCategory
import app.channel.Epg
import app.di.AppUnderTest
import app.epg.EpgLoader
import app.navigation.Defaults
import app.network.ErrorMapper
import app.network.error.NotFoundError
import app.playback.api.SpeedTestRepository
import app.result2.ErrorResult
import app.result2.SuccessResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

/** Channel data through the component's channel repository and interactor, signed in as demo. */
@RunWith(RobolectricTestRunner::class)
class ChannelDataTest {
    private val t = AppUnderTest()
    private val repository = t.channelRepository
    private val interactor = t.channelInteractor

    @Before
    fun signIn() {
        runBlocking { t.authRepository.signUp("demo", "demo") }
    }

    @After
    fun tearDown() = t.close()

    /**
     * channel(n) has id 100 + n, number n, a stream and a logo under that id, and a last flag that
     * is false for every third number. For example, channel(6) has id 106, stream
     * …/streams/106/index.m3u8 and the flag false.
     */
    private fun channel(n: Int) = Channel(100 + n, "Channel $n", n, "${t.backend.baseUrl()}streams/${100 + n}/index.m3u8",
        "${t.backend.baseUrl()}logos/${100 + n}.png", n % 3 != 0)

    private fun firstPage(loader: EpgLoader) = runBlocking {
        // Refresh with a null key and a load size of 20. The cast fails if the loader returns
        // anything other than a page.
        loader.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Any, Any>
    }

    @Test
    fun nextChannelComesFromTheServerWithinTheGenre() = runBlocking {
        // Within genre 2, the next channel after number 2 is number 6. With -1 as the genre it is
        // number 3. Number 2 has no previous channel in genre 2.
        assertEquals(channel(6), interactor.getNextChannel(channel(2), 2, false))
        assertEquals(channel(3), interactor.getNextChannel(channel(2), -1, false))
        assertEquals(null, repository.getPreviousChannel(channel(2), 2, false))
    }

    @Test
    fun favouritesAreSavedReadZappedAndWipedWithTheAccountOnSignOut() = runBlocking {
        repository.updateFavorite(1, ChannelCategory(2, "Sport"))
        listOf(14, 6, 22).forEach { repository.addToFavorites(channel(it)) }
        repository.removeFromFavorites(channel(22))
        // 14 was added before 6, yet 6 comes first, so favourites come back in channel order.
        // Channel 22 no longer appears after its removal.
        assertEquals(listOf(channel(6), channel(14)), repository.observeFavorites().first())
        // Zapping from the favourites stays among them, within the genre.
        assertEquals(channel(14), interactor.getNextChannel(channel(6), 2, true))

        // Sign-out must clear the local favourites, the interactor's available ids and the system
        // account.
        t.authRepository.signOut()
        assertEquals(emptyList<Channel>(), repository.observeFavorites().first())
        assertEquals(emptyList<Int>(), interactor.availableChannelIds.first())
        assertEquals(0, AccountManager.get(t.app).getAccountsByType("ua.in.astra.tv.account").size)
    }

    @Test
    fun epgOfADayIsPagedByDayAndTheNextAndCurrentProgrammeAreFound() = runBlocking {
        val today = firstPage(EpgLoader.Day(interactor, channel(1)))
        val entries = today.data.map { it as Epg }
        // There are 24 entries even though the load size is 20: a page is one whole day, and its
        // next key is the following day.
        assertEquals(24, entries.size)
        assertEquals(LocalDateTime().toLocalDate(), entries[0].time.toLocalDate())
        assertEquals(LocalDateTime().toLocalDate().plusDays(1), (today.nextKey as LocalDateTime).toLocalDate())
        assertEquals(entries[6], interactor.getNextEpg(channel(1), entries[5]))
        // getNextEpg gives null for the last entry of the day, so it does not reach into the next
        // day's page.
        assertEquals(null, interactor.getNextEpg(channel(1), entries[23]))

        val current = (repository.getCurrentEpg(channel(1)) as SuccessResult).data as List<*>
        assertTrue((current.single() as Epg).isPlayingNow)
    }
}
