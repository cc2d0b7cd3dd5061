package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.tabs.ChannelUiKt
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The merged lambda classes' kinds draw what their callers hand them to: a button label, a dialog text, a list's loading row. */
@RunWith(RobolectricTestRunner::class)
class MergedLambdasTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun kindsDrawTheirContent() {
        rule.setContent {
            Column {
                Button(onClick = {}) { ComposableSlot(4).l(this, currentComposer, 1) }
                MultiActionLambda(7).invoke(currentComposer, 1)
                MultiActionLambda(0, 14).invoke(currentComposer, 1)
                LazyColumn { item { ChannelUiKt.placeholderLambda.invoke(this, currentComposer, 1) } }
            }
        }
        rule.onNodeWithText("Sign out").assertExists()
        rule.onNodeWithText("Are you sure?").assertExists()
        rule.onNodeWithText("Ad").assertExists()
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertExists()
    }
}
