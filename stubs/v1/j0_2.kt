// Stands for Compose UI's Shape under its compiled name, as graph B's tab indicator takes it: the real shape within.
@file:Suppress("ClassName")

package v1

import androidx.compose.ui.graphics.Shape

/**
 * a always gives null, where Compose's createOutline returns an outline.
 */
class j0_2(shape: Shape) : Shape by shape {
    /** createOutline under its compiled name (app.lambda.SwitchLambda kind 1): plain, no outline. */
    fun a(size: Long, layoutDirection: k3.n_2, density: Any?): f0_2? = null
}
