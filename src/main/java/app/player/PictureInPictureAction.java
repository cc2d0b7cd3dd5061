/*
 * Pushes fresh picture-in-picture parameters, built from the captured play state, to the hosting
 * Activity whenever it is invoked while the pip holder is true.
 */
package app.player;

import android.app.Activity;

import android.app.PictureInPictureParams;
import android.content.Context;

import app.paging.MutableValueHolder;

import com.google.android.gms.internal.measurement.i5_2;

import core.Unit;

import functions.Action;

import pip.PipCompat;

import ua.cyrotor.tv.extensions._ContextKt;

public final class PictureInPictureAction implements Action {
    public final boolean isPlaying;
    public final MutableValueHolder pipEnabled;
    public final Context context;

    public PictureInPictureAction(boolean isPlaying, Context context, MutableValueHolder pipEnabled) {
        this.isPlaying = isPlaying;
        this.context = context;
        this.pipEnabled = pipEnabled;
    }

    @Override
    public final Object invoke() {
        // The holder is read at call time, so a later change is seen without rebuilding the
        // action; a false value makes the call do nothing.
        if ((Boolean) this.pipEnabled.getValue()) {
            PictureInPictureParams.Builder builder = PipCompat.newParamsBuilder();
            Context context = this.context;
            PictureInPictureParams params = builder.setActions(i5_2.O(context, this.isPlaying)).build();
            // If no Activity stands behind the context, the built params are dropped.
            Activity activity = _ContextKt.findActivity(context);
            if (activity != null) {
                PipCompat.setParams(activity, params);
            }
        }
        return Unit.INSTANCE;
    }
}
