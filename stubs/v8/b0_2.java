// Stands for TV material's ColorScheme (obfuscated) as the account section reads it: h is the surface colour.
package v8;

import material.ColorPalette;

public final class b0_2 {
    private final ColorPalette palette;

    public b0_2(ColorPalette palette) {
        this.palette = palette;
    }

    public long h() {
        return palette.background;
    }
}
