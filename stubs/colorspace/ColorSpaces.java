// Stands for Compose UI's ColorSpaces under this name: SRGB is its sRGB colour space, Oklab its Oklab.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace Oklab = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}
