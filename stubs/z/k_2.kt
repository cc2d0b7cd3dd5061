// Stands for foundation's MutableInteractionSource (its implementation class under the compiled name), handing on
// to MutableInteractionSource().
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource() {
    /** emit(interaction) under its compiled name. */
    suspend fun a(interaction: androidx.compose.foundation.interaction.Interaction) = emit(interaction)
}
