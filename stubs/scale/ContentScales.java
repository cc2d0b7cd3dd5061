// Stands for Compose UI's ContentScale.Companion.Fit (the image loader's default scale).
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
