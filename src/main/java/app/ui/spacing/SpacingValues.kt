/*
 * Wraps the current Spacing for Kotlin composables, converting its extraLarge number to Dp.
 */
@file:JvmName("SpacingValuesKt")

package app.ui.spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The current Spacing as the Kotlin screens read it, in Dp (the compiled screens read SpacingKt). */
class SpacingValues(spacing: Spacing) {
    /**
     * The raw number becomes density-independent pixels, so 24 becomes 24.dp.
     */
    val extraLarge: Dp = spacing.extraLarge.dp
}

/**
 * Reads currentComposer, so it works only during composition.
 */
@Composable
fun currentSpacing(): SpacingValues = SpacingValues(SpacingKt.currentSpacing(currentComposer))
