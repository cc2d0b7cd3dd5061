// Stands for Compose UI's Shape under its compiled name, as graph B's tab indicator takes it: the real shape within.
@file:Suppress("ClassName")

package v1

import androidx.compose.ui.graphics.Shape

class j0_2(shape: Shape) : Shape by shape
