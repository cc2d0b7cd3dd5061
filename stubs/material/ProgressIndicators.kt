// material3's CircularProgressIndicator with its defaults, for Java callers holding a composer.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun circular() {
        CircularProgressIndicator()
    }
}
