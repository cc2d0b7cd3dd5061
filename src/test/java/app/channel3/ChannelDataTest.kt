package app.channel3

import android.accounts.AccountManager
import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRemover
import app.auth.AuthRepository
import app.channel.Channel
import app.channel.ChannelCategory
import app.channel.Epg
import app.channel.Page
import app.channel.model.ChannelEntity
import app.channel.model.EpgEntity
import app.epg.EpgLoader
import app.interactor.ChannelInteractor
import app.navigation.Defaults
import app.network.ErrorMapper
import app.network.error.NotFoundError
import app.playback.api.AuthRemoteSource
import app.playback.api.ChannelRemoteSource
import app.playback.api.SpeedTestRepository
import app.prefs.SessionPreferences
import app.remote.api.AuthApi
import app.remote.api.ChannelApi
import app.result2.ErrorResult
import app.result2.SuccessResult
import account.AccountTokenStore
import backend.Backend
import com.google.android.gms.internal.measurement.l4
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import ua.cyrotor.tv.data.local.AppDatabase
import ua.cyrotor.tv.data.local.AppDatabase_Impl
import ua.cyrotor.tv.data.remote.request.SignInWithCredentialsRequestBody
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

// The data side needs no application class of its own.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelDataTest {
    private lateinit var backend: Backend
    private lateinit var database: AppDatabase
    private lateinit var retrofit: Retrofit
    private lateinit var repository: ChannelRepository
    private lateinit var interactor: ChannelInteractor

    @Before
    fun setUp() = runBlocking {
        backend = Backend(0)
        val moshi = MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
        val signIn = Retrofit.Builder().baseUrl(backend.baseUrl()).addConverterFactory(moshi).build()
        val access = signIn.create(AuthApi::class.java).signIn(SignInWithCredentialsRequestBody("demo", "demo", "m")).body()!!.accessToken
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $access").build()) }
            .build()
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client).addConverterFactory(moshi).build()
        // As DI case 19 opens it.
        database = l4.k(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "astra_tv_db").b()
        repository = ChannelRepository(ChannelRemoteSource(ErrorMapper(), retrofit.create(ChannelApi::class.java)), database)
        interactor = ChannelInteractor(repository)
    }

    @After
    fun tearDown() {
        database.close()
        backend.close()
    }

    private fun channel(n: Int) = Channel(100 + n, "Channel $n", n, "${backend.baseUrl()}streams/${100 + n}/index.m3u8",
        "${backend.baseUrl()}logos/${100 + n}.png", n % 3 != 0)

    private fun firstPage(loader: EpgLoader) = runBlocking {
        loader.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Any, Any>
    }

    @Test
    fun genresAndChannelPagesWithAndWithoutGenreAreFetchedMappedAndStored() = runBlocking {
        // The tabs follow the genre table: first the default category alone, then the stored genres.
        val tabs = kotlinx.coroutines.channels.Channel<List<ChannelCategory>>(10)
        val watching = launch(Dispatchers.IO) { interactor.flow.collect { tabs.send(it) } }
        assertEquals(listOf(Defaults.defaultLevel), tabs.receive())
        assertTrue(repository.refresh() is SuccessResult)
        assertEquals(listOf(Defaults.defaultLevel, ChannelCategory(1, "News"), ChannelCategory(2, "Sport"),
            ChannelCategory(3, "Movies"), ChannelCategory(4, "Kids")), withTimeout(5000) { tabs.receive() })
        watching.cancel()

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
    fun nextAndPreviousChannelComeFromTheServerWithinTheGenre() = runBlocking {
        assertEquals(channel(6), interactor.getNextChannel(channel(2), 2, false))
        assertEquals(channel(3), interactor.getNextChannel(channel(2), -1, false))
        assertEquals(channel(2), repository.getPreviousChannel(channel(6), 2, false))
        assertEquals(null, repository.getPreviousChannel(channel(2), 2, false))
    }

    @Test
    fun favouritesAreSavedReadZappedAndWipedOnSignOut() = runBlocking {
        repository.updateFavorite(1, ChannelCategory(2, "Sport"))
        listOf(14, 6, 22).forEach { repository.addToFavorites(channel(it)) }
        repository.removeFromFavorites(channel(22))
        assertEquals(listOf(channel(6), channel(14)), repository.observeFavorites().first())
        // Zapping from the favourites stays among them, within the genre.
        assertEquals(channel(14), interactor.getNextChannel(channel(6), 2, true))
        assertEquals(channel(6), repository.getPreviousChannel(channel(14), 2, true))

        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = SessionPreferences(context.getSharedPreferences("session", Context.MODE_PRIVATE))
        AuthRepository(AccountTokenStore(prefs, AccountRemover(AccountManager.get(context))), prefs,
            AuthRemoteSource(ErrorMapper(), retrofit.create(AuthApi::class.java)), database).signOut()
        assertEquals(emptyList<Channel>(), repository.observeFavorites().first())
        assertEquals(emptyList<Int>(), interactor.availableChannelIds.first())
    }

    @Test
    fun epgOfADayIsPagedByDayAndTheNextAndCurrentProgrammeAreFound() = runBlocking {
        val today = firstPage(EpgLoader.Day(interactor, channel(1)))
        val entries = today.data.map { it as Epg }
        assertEquals(24, entries.size)
        assertEquals(LocalDateTime().toLocalDate(), entries[0].time.toLocalDate())
        assertEquals(LocalDateTime().toLocalDate().minusDays(1), (today.prevKey as LocalDateTime).toLocalDate())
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
        assertEquals("${backend.baseUrl()}streams/101/index.m3u8?start=${yesterday}T10:00:00", url)
        assertEquals(NotFoundError.INSTANCE, (repository.fetch(channel(3), "10:00:00", yesterday) as ErrorResult).error)
    }

    @Test
    fun speedTestListsTheServersAndMeasuresADownload() = runBlocking {
        val speedTest = SpeedTestRepository(ErrorMapper(), retrofit.create(ChannelApi::class.java))
        val configs = (speedTest.loadConfig() as SuccessResult).data as List<*>
        val config = configs.first() as SpeedTestMeasureConfigResponse
        assertEquals("Local 1 MB", config.name)
        assertTrue(speedTest.measure(config.url) > 0.0)
    }

    @Test
    fun databaseOpensAsDiOpensItAndUpsertsRows() = runBlocking {
        assertTrue(database is AppDatabase_Impl)
        val dao = database.channelDao()
        dao.upsert(listOf(ChannelEntity(1, "One", 1, "u", "l", false), ChannelEntity(2, "Two", 2, "u", "l", true)))
        dao.upsert(listOf(ChannelEntity(1, "First", 1, "u2", "l", true)))
        assertEquals(ChannelEntity(1, "First", 1, "u2", "l", true), dao.getChannel(1))
        assertEquals(ChannelEntity(2, "Two", 2, "u", "l", true), dao.getChannel(2))

        // A programme without a description, inserted and then updated in place.
        val epg = EpgEntity(5, 1, "2024-01-01T10:00:00", "2024-01-01T11:00:00", "2024-01-01", 3600, "News", null, false, true)
        database.epgDao().upsert(listOf(epg, EpgEntity(6, 1, "2024-01-01T11:00:00", "2024-01-01T12:00:00", "2024-01-01", 3600, "Film", "d", false, true)))
        database.epgDao().upsert(listOf(epg))
        assertEquals(epg, database.epgDao().getNextEpg(1, "2024-01-01T09:00:00"))
    }
}
