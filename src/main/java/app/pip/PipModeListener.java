/*
 * Registers itself as a broadcast receiver only while the activity is in picture-in-picture, and
 * flips the shared playing holder on each broadcast. The constructor applies the starting mode.
 * After that, each mode change from the platform arrives through accept, which calls listen again.
 * registered remembers the last mode, so the receiver is never registered twice and never
 * unregistered when absent.
 */
package app.pip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

import app.paging.MutableValueHolder;

/**
 * The player's picture-in-picture mode listener (SideEffectHandler case 2): while the activity is in
 * picture-in-picture it takes the play/pause action's broadcast (PictureInPictureAction's RemoteAction, action
 * "<package>.PIP_PLAY_PAUSE") and flips the state, whether the player should play, which the screen hands on to
 * the player. inPip says whether the activity is in picture-in-picture already when the listener is made.
 */
public final class PipModeListener extends BroadcastReceiver implements Consumer<PictureInPictureModeChangedInfo> {
    private final Context context;
    private final MutableValueHolder playing;
    private boolean registered;

    public PipModeListener(boolean inPip, Context context, MutableValueHolder playing) {
        this.context = context;
        this.playing = playing;
        listen(inPip);
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        listen(info.isInPictureInPictureMode());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null counts as not playing: null becomes true, true becomes false and false becomes
        // true.
        playing.setValue(!Boolean.TRUE.equals(playing.getValue()));
    }

    /** The receiver is registered while in picture-in-picture, and gone otherwise (and once disposed). */
    public void listen(boolean inPip) {
        if (inPip && !registered) {
            IntentFilter filter = new IntentFilter(context.getPackageName() + ".PIP_PLAY_PAUSE");
            // Not exported, so broadcasts from other apps do not reach this receiver.
            ContextCompat.registerReceiver(context, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        } else if (!inPip && registered) {
            context.unregisterReceiver(this);
        }
        // Set on every call, so a repeated call with the same mode does nothing.
        registered = inPip;
    }
}
