// What SideEffectHandler's effects return to DisposableEffect (a DisposableEffectResult): kind 10 removes the
// picture-in-picture mode listener from the activity and stops its receiver, kind 11 removes a back-stack
// listener from its controller.
package app.padding;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.activity.HostActivity;
import app.nav.NavHostState;
import app.navstate.BackStackListener;
import app.pip.PipModeListener;

import ua.cyrotor.tv.extensions._ContextKt;

public final class EffectDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object listener;

    public EffectDisposer(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            PipModeListener pipListener = (PipModeListener) listener;
            HostActivity activity = HostActivity.of(_ContextKt.findActivity((Context) owner));
            if (activity != null) {
                activity.pictureInPictureListeners.remove(pipListener);
            }
            pipListener.listen(false);
        } else {
            ((NavHostState) owner).controller.listeners.remove((BackStackListener) listener);
        }
    }
}
