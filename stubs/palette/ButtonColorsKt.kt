// Stands for material3's ButtonDefaults.buttonColors as the compiled lambdas call it: (unused colour, content colour,
// container colour) as packed longs; the one caller passes 0 first, so that colour keeps its default.
@file:JvmName("ButtonColorsKt")
@file:Suppress("UNUSED_PARAMETER")

package palette

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun colors(unused: Long, contentColor: Long, containerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
