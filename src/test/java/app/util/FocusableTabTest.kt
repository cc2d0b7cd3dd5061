package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tab as AppUtils.renderFocusableItem draws it (default colours): its content shows, selected, and a click is handed on. */
@RunWith(RobolectricTestRunner::class)
class FocusableTabTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun selectedTabShowsContentAndHandsOnClick() {
        var clicks = 0
        val onClick = object : ne.a_2 {
            override fun f(): Any {
                clicks++
                return Unit
            }
        }
        val none = object : ne.a_2 {
            override fun f(): Any = Unit
        }
        // The tab's content as compiled code hands it in: a plain Function3 over a composable body.
        val text = composableLambdaInstance(2, true, @Composable { Text("Channels") })
        val content = object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(scope: Any?, composer: Composer, changed: Int) {
                text.invoke(composer, changed)
            }
        }
        rule.setContent {
            AppUtils.renderFocusableItem(v8.q1_2(true), true, none, Modifier, onClick, true, null,
                k1.d_2(1, content, true), currentComposer, 0, 0x20)
        }
        rule.onNodeWithText("Channels").assertIsSelected().performClick()
        assertEquals(1, clicks)
    }
}
