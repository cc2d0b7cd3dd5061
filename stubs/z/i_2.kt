// Plain stand-in for a Compose foundation interaction (obfuscated); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package z

import androidx.compose.foundation.interaction.Interaction

class i_2 : Interaction
