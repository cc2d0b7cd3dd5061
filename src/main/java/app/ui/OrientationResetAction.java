/*
 * Resets the screen orientation for context and then calls navState.e(), in that order.
 * ContextRouteContent builds it as the callback handed to PlayerScreen. Both branches of the
 * variant switch run the same two calls.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dispatch2.z_2;

import ua.cyrotor.tv.extensions._ContextKt;

public final class OrientationResetAction implements Function0 {
    public final int variant;
    public final Context context;
    public final z_2 navState;

    public OrientationResetAction(Context context, z_2 navState, int variant) {
        this.variant = variant;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                _ContextKt.resetScreenOrientation(this.context);
                this.navState.e();
                break;
            default:
                _ContextKt.resetScreenOrientation(this.context);
                this.navState.e();
                break;
        }
        return Unit.INSTANCE;
    }
}
