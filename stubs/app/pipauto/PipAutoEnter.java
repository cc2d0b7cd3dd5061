// Stands for PictureInPictureParams.Builder.setAutoEnterEnabled (Android 12 on) as SideEffectHandler names it.
package app.pipauto;

import android.app.PictureInPictureParams;

public final class PipAutoEnter {
    private PipAutoEnter() {
    }

    public static PictureInPictureParams.Builder setAutoEnterEnabled(PictureInPictureParams.Builder builder, boolean enabled) {
        return builder.setAutoEnterEnabled(enabled);
    }
}
