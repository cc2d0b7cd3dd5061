// Stands for the image loader's AsyncImage(model, contentDescription, modifier, ..., alignment, contentScale). No
// remote images are loaded here: it shows the request's placeholder, as the loader does until (or unless) the image
// arrives.
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

object AsyncImages {
    @JvmField
    val DEFAULT_TRANSFORM = ImageTransform()

    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        model: ImageModel, contentDescription: String?, modifier: Modifier? = null, options: ImageOptions?,
        alignment: Alignment, contentScale: ContentScale,
    ) {
        // Draws only the placeholder and ignores options; AsyncImage loads the model and swaps in
        // the image.
        Image(painterResource(model.request.placeholderRes), contentDescription, modifier ?: Modifier, alignment, contentScale)
    }
}
