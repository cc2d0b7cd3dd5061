// Stands for the theme's local dimensions as the player's controls read them (current(composer)); the TV theme that
// provides them is out, so they are the fixed sizes of app.theme.Dimens.
package theme;

import androidx.compose.runtime.Composer;

public final class Dimens {
    private static final Dimens DEFAULT = new Dimens(app.theme.Dimens.spacingLarge);

    public final float sectionSpacing;

    private Dimens(float sectionSpacing) {
        this.sectionSpacing = sectionSpacing;
    }

    public static Dimens current(Composer composer) {
        return DEFAULT;
    }
}
