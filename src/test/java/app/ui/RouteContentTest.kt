package app.ui

import android.os.Looper
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.AppUnderTest
import app.dispatch2.z_2
import app.routes.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Graph A's Auth route: the sign-in screen, and after sign-in NavigationAction 5 goes to Channels, clearing Auth. */
@RunWith(RobolectricTestRunner::class)
class RouteContentTest {
    private val t = AppUnderTest()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = t.close()

    @Test
    fun signInOnAuthGoesToChannelsAndDropsAuth() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            val navState = remember { z_2(nav) }
            NavHost(nav, Screen.Idle.route) {
                composable(Screen.Idle.route) { BasicText("idle") }
                composable(Screen.Auth.route) { ComposableRouteContent(navState, 0).invoke(this, it, currentComposer, 0) }
                composable(Screen.Channels.route) { BasicText("channels") }
            }
        }
        rule.runOnIdle { nav.navigate(Screen.Auth.route) }
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("demo")
        fields[1].performTextInput("demo")
        rule.onNodeWithText("Sign in").performClick()
        val end = System.currentTimeMillis() + 5000
        while (nav.currentDestination?.route != Screen.Channels.route) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // popUpTo Auth inclusive: back leads to Idle, not to the sign-in screen.
        assertEquals(listOf(Screen.Idle.route, Screen.Channels.route),
            nav.currentBackStack.value.mapNotNull { it.destination.route })
    }
}
