/*
 * Gives a composable content function that draws the player controls overlay for a channel and its
 * optional EPG entry. Each invoke either skips the group, when the caller's flags allow it and the
 * composer is skipping, or reads the channel title and EPG name. It then gets a remembered dismiss
 * action keyed on the pending source and passes it, with the stored timing values, flags and
 * callbacks, to PlayerUiComposables.controlsOverlay. Both paths return Unit.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import androidx.compose.ui.focus.FocusRequester;
import app.function.Action;
import app.function.ChannelSwitchAction;
import app.function.ContentFunction;
import app.lang.Unit;
import app.navigation.PendingAction;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.paging.MutableValueHolder;
import app.player.DismissAction;
import app.player.ui.PlayerUiComposables;

public final class PlaybackAction
implements ContentFunction {
    public final boolean allowRetry;
    public final boolean allowSeek;
    public final Channel channel;
    public final FocusRequester environment;
    public final long endTime;
    public final Epg epg;
    public final boolean isLive;
    public final boolean isRecording;
    public final Action onEnd;
    public final Action onError;
    public final Action onStart;
    public final long offset;
    /**
     * This is handed to the dismiss action after a cast to d1_2, so it must hold that type at run
     * time.
     */
    public final MutableValueHolder retryPolicy;
    public final PendingAction source;
    public final long startTime;
    public final ChannelSwitchAction switchAction;

    public PlaybackAction(Channel channel, Epg epg, boolean allowRetry, boolean allowSeek, PendingAction source, FocusRequester environment, Action onStart, Action onEnd, Action onError, ChannelSwitchAction switchAction, long startTime, long endTime, long offset, boolean isLive, boolean isRecording, MutableValueHolder retryPolicy) {
        this.channel = channel;
        this.epg = epg;
        this.allowRetry = allowRetry;
        this.allowSeek = allowSeek;
        this.source = source;
        this.environment = environment;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onError = onError;
        this.switchAction = switchAction;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.isLive = isLive;
        this.isRecording = isRecording;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The body may be skipped only when the low two bits equal 2. For example, changed = 6
        // gives 6 & 3 = 2, which allows skipping, while changed = 7 gives 3, so the body always
        // runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String title = this.channel.title;
            Epg epg = this.epg;
            // With no EPG entry, a null name is passed instead of failing.
            String epgName = epg != null ? epg.name : null;
            PendingAction source = this.source;
            // changed(source) is evaluated on every run of the body, before the remembered slot is
            // read, so both reads happen in the same order each time.
            boolean sourceChanged = composer.changed(source);
            Object remembered = composer.rememberedValue();
            // The dismiss action is kept until the source changes.
            if (sourceChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DismissAction(source, (app.paging.d1_2) this.retryPolicy, 1);
                composer.updateRememberedValue(remembered);
            }
            Action onDismiss = (Action)remembered;
            // The remembered action fills the slot between onEnd and onError, while the stored
            // onEnd is passed unchanged; 0x30000 is a fixed flags argument, and the parameter
            // before composer is null.
            PlayerUiComposables.controlsOverlay(title, epgName, this.allowRetry, this.allowSeek, source, this.environment, this.onStart, this.onEnd, onDismiss, this.onError, this.switchAction, this.startTime, this.endTime, this.offset, this.isLive, this.isRecording, null, composer, 0x30000);
        } else {
            // Skipping leaves the overlay from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
