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

    private fun channel(n: Int) = Channel(100 + n, "Channel $n", n, "${t.backend.baseUrl()}streams/${100 + n}/index.m3u8",
        "${t.backend.baseUrl()}logos/${100 + n}.png", n % 3 != 0)

    private fun firstPage(loader: EpgLoader) = runBlocking {
        loader.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Any, Any>
    }

    @Test
    fun genresAndChannelPagesWithAndWithoutGenreAreFetchedAndStored() = runBlocking {
        assertTrue(repository.refresh() is SuccessResult)
        // The tabs: the default category, then the stored genres.
        assertEquals(listOf(Defaults.defaultLevel, ChannelCategory(1, "News"), ChannelCategory(2, "Sport"),
            ChannelCategory(3, "Movies"), ChannelCategory(4, "Kids")), interactor.flow.first())

        val all = firstPage(EpgLoader.Category(interactor, Defaults.defaultLevel))
        assertEquals((1..20).map { channel(it) }, all.data)
        assertEquals(null, all.prevKey)
        assertEquals(2, all.nextKey)
        val sport = firstPage(EpgLoader.Category(interactor, ChannelCategory(2, "Sport")))
        assertEquals(listOf(2, 6, 10, 14, 18, 22, 26, 30).map { channel(it) }, sport.data)
        assertEquals(null, sport.nextKey)
        assertEquals(((1..20) + listOf(22, 26, 30)).map { 100 + it }.toSet(), interactor.availableChannelIds.first().toSet())
    }

    @Test
    fun nextChannelComesFromTheServerWithinTheGenre() = runBlocking {
        assertEquals(channel(6), interactor.getNextChannel(channel(2), 2, false))
        assertEquals(channel(3), interactor.getNextChannel(channel(2), -1, false))
        assertEquals(null, repository.getPreviousChannel(channel(2), 2, false))
    }

    @Test
    fun favouritesAreSavedReadZappedAndWipedWithTheAccountOnSignOut() = runBlocking {
        repository.updateFavorite(1, ChannelCategory(2, "Sport"))
        listOf(14, 6, 22).forEach { repository.addToFavorites(channel(it)) }
        repository.removeFromFavorites(channel(22))
        assertEquals(listOf(channel(6), channel(14)), repository.observeFavorites().first())
        // Zapping from the favourites stays among them, within the genre.
        assertEquals(channel(14), interactor.getNextChannel(channel(6), 2, true))

        t.authRepository.signOut()
        assertEquals(emptyList<Channel>(), repository.observeFavorites().first())
        assertEquals(emptyList<Int>(), interactor.availableChannelIds.first())
        assertEquals(0, AccountManager.get(t.app).getAccountsByType("ua.in.astra.tv.account").size)
    }

    @Test
    fun epgOfADayIsPagedByDayAndTheNextAndCurrentProgrammeAreFound() = runBlocking {
        val today = firstPage(EpgLoader.Day(interactor, channel(1)))
        val entries = today.data.map { it as Epg }
        assertEquals(24, entries.size)
        assertEquals(LocalDateTime().toLocalDate(), entries[0].time.toLocalDate())
        assertEquals(LocalDateTime().toLocalDate().plusDays(1), (today.nextKey as LocalDateTime).toLocalDate())
        assertEquals(entries[6], interactor.getNextEpg(channel(1), entries[5]))
        assertEquals(null, interactor.getNextEpg(channel(1), entries[23]))

        val current = (repository.getCurrentEpg(channel(1)) as SuccessResult).data as List<*>
        assertTrue((current.single() as Epg).isPlayingNow)
    }

    @Test
    fun archiveReplayGivesTheStreamAddressAndAChannelWithoutArchiveAnError() = runBlocking {
        val yesterday = LocalDateTime().minusDays(1).toString("yyyy-MM-dd")
        val url = (repository.fetch(channel(1), "10:00:00", yesterday) as SuccessResult).data
        assertEquals("${t.backend.baseUrl()}streams/101/index.m3u8?start=${yesterday}T10:00:00", url)
        assertEquals(NotFoundError.INSTANCE, (repository.fetch(channel(3), "10:00:00", yesterday) as ErrorResult).error)
    }

    @Test
    fun speedTestListsTheServersAndMeasuresADownload() = runBlocking {
        // Built as the connection test's screen binding builds it (ModuleProvider case 3).
        val speedTest = SpeedTestRepository(t.component.errorHandlerProvider.get() as ErrorMapper, t.channelApi)
        val config = ((speedTest.loadConfig() as SuccessResult).data as List<*>).first() as SpeedTestMeasureConfigResponse
        assertEquals("Local 1 MB", config.name)
        assertTrue(speedTest.measure(config.url) > 0.0)
    }
}
