// Stands for the platform's picture-in-picture calls (android.app.PictureInPictureParams, Activity), which the
// code reaches through this name.
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void setParams(Activity activity, PictureInPictureParams params) {
        activity.setPictureInPictureParams(params);
    }
}
