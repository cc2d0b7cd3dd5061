// Stands for the platform's PictureInPictureParams.Builder calls as SideEffectHandler names them: hands on to them.
package app.pipcompat;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.Rect;
import android.util.Rational;

import java.util.List;

public final class PipParams {
    private PipParams() {
    }

    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static PictureInPictureParams.Builder setSourceRectHint(PictureInPictureParams.Builder builder, Rect rect) {
        return builder.setSourceRectHint(rect);
    }

    public static PictureInPictureParams.Builder setAspectRatio(PictureInPictureParams.Builder builder, Rational ratio) {
        return builder.setAspectRatio(ratio);
    }

    public static PictureInPictureParams.Builder setActions(PictureInPictureParams.Builder builder, List<RemoteAction> actions) {
        return builder.setActions(actions);
    }
}
