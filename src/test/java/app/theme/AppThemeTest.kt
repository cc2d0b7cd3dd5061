package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.spacing.Spacing
import app.ui.spacing.SpacingKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.`in`.astra.tv.R

// A plain Application: the theme needs none of the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun appThemeRendersContentWithItsLightSchemeAndSpacing() {
        var primary = Color.Unspecified
        var spacing: Spacing? = null
        val content: @Composable () -> Unit = {
            primary = MaterialTheme.colorScheme.primary
            spacing = SpacingKt.LocalSpacing.current
            Text(stringResource(R.string.sign_in))
        }
        // The compiled-form theme is called as the app calls it: composer and changed flags passed by hand.
        rule.setContent { ThemeKt.AppTheme(false, content as ComposableLambda, currentComposer, 0) }

        rule.onNodeWithText("Sign in").assertIsDisplayed()
        assertEquals(Colors.primaryLight, primary.value.toLong())
        assertEquals(16f, spacing!!.medium)
    }
}
