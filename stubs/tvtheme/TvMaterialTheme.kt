// Stands for TV Material's MaterialTheme: material3's MaterialTheme over the scheme's colours, with the TV
// scheme, shapes and typography provided through their locals (v8.d0_2, v8.v0, v8.v1_2).
package tvtheme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object TvMaterialTheme {
    @JvmStatic
    @Composable
    fun apply(colorScheme: tvmaterial.TvColorScheme, shapes: v8.u0_2, typography: v8.u1_2, content: ComposableLambda) {
        MaterialTheme(colorScheme = colorScheme.scheme) {
            CompositionLocalProvider(v8.d0_2.a provides colorScheme, v8.v0.a provides shapes, v8.v1_2.a provides typography) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}
