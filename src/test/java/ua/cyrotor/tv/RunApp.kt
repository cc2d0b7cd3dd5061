/*
 * Starts a Backend, points the backend.url property at it, and launches MainActivity. Once Compose
 * is idle, it prints the whole unmerged semantics tree of every root. The use blocks close the
 * scenario and the Backend when run returns or throws.
 */
package ua.cyrotor.tv

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import backend.Backend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.cyrotor.tv.ui.screen.MainActivity

/**
 * Starts the program: the backend stand-in on this machine, then MainActivity under Robolectric
 * pointed at it, and prints what the screen shows (README: `mvn -B -q test -Dtest=RunApp
 * -Dsurefire.failIfNoSpecifiedTests=false`). Not a test: Surefire's default patterns skip it.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        Backend(0).use { backend ->
            System.setProperty("backend.url", backend.baseUrl())
            println("Backend stand-in at ${backend.baseUrl()} (user demo, password demo)")
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForIdle()
                // Int.MAX_VALUE as depth prints the tree in full.
                println(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
            }
        }
    }
}
