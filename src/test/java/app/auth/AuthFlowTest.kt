/*
 * Checks the token life cycle by changing the lifetimes the backend issues. A token is obtained
 * under one setting, and a later request shows whether the client refreshed it silently or gave up
 * and broadcast the sign-in action. Robolectric's shadow records the broadcasts sent.
 */
package app.auth

import android.accounts.AccountManager
import app.auth.model.AuthToken
import app.di.AppUnderTest
import app.network.error.UnauthorizedError
import app.result2.ErrorResult
import app.result2.SuccessResult
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in and session keeping through the component's auth repository and channel client. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val t = AppUnderTest()
    private val repository = t.authRepository
    private val accounts = AccountManager.get(t.app)

    @After
    fun tearDown() = t.close()

    /**
     * single() fails unless exactly one account of the type exists, so signing up a second time
     * must reuse the account rather than add a new one.
     */
    private fun storedAccessToken() =
        accounts.getUserData(accounts.getAccountsByType("ua.in.astra.tv.account").single(), "access_token")

    @Test
    fun expiredAccessIsRefreshedAndRetriedAndAnExpiredRefreshAsksForSignIn() = runBlocking {
        // A zero access lifetime makes the token from signUp expire at once, while its refresh
        // token lasts an hour. The 200 that follows therefore shows that a refresh and a retry
        // happened.
        t.backend.setTokenLifetimes(Duration.ZERO, Duration.ofHours(1))
        val expired = (repository.signUp("demo", "demo") as SuccessResult).data as AuthToken
        t.backend.setTokenLifetimes(Duration.ofHours(1), Duration.ofHours(1))
        assertEquals(200, t.channelApi.getCategories().code())
        assertNotEquals(expired.accessToken, storedAccessToken())
        assertTrue(shadowOf(t.app).broadcastIntents.isEmpty())

        // With both lifetimes at zero the refresh fails too, so the request ends in 401 and
        // exactly one sign-in broadcast is sent.
        t.backend.setTokenLifetimes(Duration.ZERO, Duration.ZERO)
        repository.signUp("demo", "demo")
        assertEquals(401, t.channelApi.getCategories().code())
        assertEquals(listOf(TokenAuthenticator.ACTION_OPEN_SIGN_IN), shadowOf(t.app).broadcastIntents.map { it.action })
    }
}
