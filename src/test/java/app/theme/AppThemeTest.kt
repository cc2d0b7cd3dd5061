package app.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.ui.spacing.Spacing
import app.ui.spacing.SpacingKt
import k1.e_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import signin.SignInIconButtonContent
import ua.`in`.astra.tv.R

// A plain Application: the theme needs none of the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun appThemeRendersContentWithItsLightSchemeSpacingAndIconContent() {
        var primary = Color.Unspecified
        var spacing: Spacing? = null
        val content: @Composable () -> Unit = {
            primary = MaterialTheme.colorScheme.primary
            spacing = SpacingKt.LocalSpacing.current
            Text(stringResource(R.string.sign_in))
            // The sign-in screen's icon content, made a composable lambda the way its callers make it.
            val icon = e_2.e(1, SignInIconButtonContent(Icons.Filled.Lock, R.string.show_password), currentComposer)
            Box { icon.invoke(this, currentComposer, 0) }
        }
        // The compiled-form theme is called as the app calls it: composer and changed flags passed by hand.
        rule.setContent { ThemeKt.AppTheme(false, content as ComposableLambda, currentComposer, 0) }

        rule.onNodeWithText("Sign in").assertIsDisplayed()
        rule.onNodeWithContentDescription("Show password").assertIsDisplayed()
        assertEquals(Colors.primaryLight, primary.value.toLong())
        assertEquals(16f, spacing!!.medium)
    }
}
