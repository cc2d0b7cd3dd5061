package app.auth

import android.accounts.AccountManager
import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import account.AccountTokenStore
import app.account.AccountRemover
import app.auth.model.AuthToken
import app.bridge.ComponentHost
import app.interactor.AuthInteractor
import app.json.Moshi
import app.json.MoshiConverterFactory
import app.json.PlatformAdapterFactory
import app.net.HttpClientBuilder
import app.net.MoshiBuilder
import app.net.RetrofitBuilder
import app.network.ErrorMapper
import app.network.error.UnauthorizedError
import app.network2.AuthInterceptor
import app.playback.api.AuthRemoteSource
import app.prefs.SessionPreferences
import app.remote.api.AuthApi
import app.remote.api.ChannelApi
import app.result2.ErrorResult
import app.result2.SuccessResult
import backend.Backend
import future.bridge.CoroutineCallAdapterFactory
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ua.cyrotor.tv.data.local.AppDatabase

/**
 * Sign-in and session keeping against the backend stand-in, with the clients built as the DI code
 * builds them (BindingProvider cases 4, 7, 9-16, 20).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
    private val backend = Backend(0)
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var repository: AuthRepository
    private lateinit var channelApi: ChannelApi

    @Before
    fun setUp() {
        System.setProperty("backend.url", backend.baseUrl())
        val moshi = Moshi(MoshiBuilder(1).apply { factories.add(0, PlatformAdapterFactory(6)) })
        fun retrofit(client: HttpClientBuilder) = ComponentHost(2).apply {
            setBaseUrl("https://tv.provider.example/")
            @Suppress("UNCHECKED_CAST")
            (tertiary as ArrayList<Any?>).add(MoshiConverterFactory(moshi))
            @Suppress("UNCHECKED_CAST")
            (extra as ArrayList<Any?>).add(CoroutineCallAdapterFactory())
            primary = RetrofitBuilder(client)
        }.build()
        val prefs = SessionPreferences(context.getSharedPreferences("session", Context.MODE_PRIVATE))
        val store = AccountTokenStore(prefs, AccountRemover(AccountManager.get(context)))
        val source = AuthRemoteSource(ErrorMapper(), retrofit(HttpClientBuilder()).create(AuthApi::class.java))
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        repository = AuthRepository(store, prefs, source, database)
        val interactor = AuthInteractor(repository)
        channelApi = retrofit(HttpClientBuilder().apply {
            authenticator = TokenAuthenticator(interactor, context)
            interceptors.add(AuthInterceptor(interactor))
        }).create(ChannelApi::class.java)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("backend.url")
    }

    private fun storedAccessToken(): String? {
        val accountManager = AccountManager.get(context)
        val account = accountManager.getAccountsByType("ua.in.astra.tv.account").single()
        return accountManager.getUserData(account, "access_token")
    }

    @Test
    fun signInWithCredentialsStoresTokensThatOpenTheChannelApi() = runBlocking {
        val result = repository.signUp("demo", "demo") as SuccessResult
        assertEquals((result.data as AuthToken).accessToken, storedAccessToken())
        assertEquals(200, channelApi.getCategories().code())
    }

    @Test
    fun signInByDeviceIdOfARegisteredDevice() = runBlocking {
        backend.addUser("demo", "demo", repository.deviceId)
        assertTrue(repository.signIn() is SuccessResult)
        assertEquals(200, channelApi.getCategories().code())
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        val result = repository.signUp("demo", "wrong") as ErrorResult
        assertEquals(UnauthorizedError.INSTANCE, result.error)
        assertEquals(0, AccountManager.get(context).getAccountsByType("ua.in.astra.tv.account").size)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        backend.setTokenLifetimes(Duration.ZERO, Duration.ofHours(1))
        val expired = (repository.signUp("demo", "demo") as SuccessResult).data as AuthToken
        backend.setTokenLifetimes(Duration.ofHours(1), Duration.ofHours(1))
        assertEquals(200, channelApi.getCategories().code())
        assertTrue(storedAccessToken() != expired.accessToken)
    }

    @Test
    fun expiredRefreshTokenAsksForSignIn() = runBlocking {
        backend.setTokenLifetimes(Duration.ZERO, Duration.ZERO)
        repository.signUp("demo", "demo")
        assertEquals(401, channelApi.getCategories().code())
        val sent = shadowOf(context as Application).broadcastIntents.map { it.action }
        assertEquals(listOf(TokenAuthenticator.ACTION_OPEN_SIGN_IN), sent)
    }
}
