// Stands for Compose UI's ImageVector under its compiled name, holding the real one (a).
@file:Suppress("ClassName")

package b2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val a: ImageVector)
