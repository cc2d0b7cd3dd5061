/*
 * Renders SeekBar on its own with a PendingAction, a position and a length, and records the
 * fractions it reports through its seek and move callbacks. Once the bar has focus, the test
 * drives it with D-pad key presses. The sequence center, right, center must yield exactly one move
 * and one seek, both at 11/60, and leave the PendingAction visible.
 */
package app.player.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import app.navigation.PendingAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player's seek bar on the D-pad: confirm starts a seek at the playing position, right moves the target one
 * minute on, confirm again seeks there (as a fraction of the programme).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SeekBarTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Adapts a Kotlin lambda to the callback type SeekBar takes: a passes its argument to block
     * and returns Unit.
     */
    private fun callback(block: (Any?) -> Unit) = object : ne.k_2 {
        override fun a(p1: Any?): Any {
            block(p1)
            return Unit
        }
    }

    @Test
    fun keysMoveTheTargetAndConfirmSeeks() {
        val seeks = mutableListOf<Float>()
        val moves = mutableListOf<Float>()
        val focus = FocusRequester()
        val state = PendingAction(0)
        // Position 10 and length 60 are both given with MINUTES. One step right from 10 gives 11
        // of 60, so both lists below expect 11 / 60f, about 0.183.
        val position = bb.a_2.J(10, gh.c_2.MINUTES)
        val length = bb.a_2.J(60, gh.c_2.MINUTES)
        rule.setContent {
            SeekBarKt.SeekBar(false, state, position, length, 0L, callback { seeks += it as Float },
                callback { moves += it as Float }, focus, callback { }, null, currentComposer, 0)
        }
        // Focus can only be requested after the first composition has attached the FocusRequester;
        // isFocused then finds the bar to send keys to.
        rule.runOnIdle { focus.requestFocus() }
        val bar = rule.onNode(isFocused())
        bar.performKeyInput { pressKey(Key.DirectionCenter) }
        bar.performKeyInput { pressKey(Key.DirectionRight) }
        bar.performKeyInput { pressKey(Key.DirectionCenter) }
        rule.waitForIdle()
        assertEquals(listOf(11 / 60f), moves)
        assertEquals(listOf(11 / 60f), seeks)
        // Starting the seek showed the controls again.
        assertEquals(true, state.getVisible())
    }
}
