// The restart lambda of ChannelUiKt.channelRow: recomposes it with the same arguments (the app's own lambda,
// written from its caller).
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.channel.Channel;
import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import functions.Action;

import imageloading.ImageFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes channelRow with the captured arguments and changed | 1 via updateChangedFlags,
 * returning Unit.
 */
public final class RowRestartLambda implements Function2<Object, Object, Object> {
    private final Channel channel;
    private final ImageFetcher coil;
    private final Modifier modifier;
    private final Action action;
    private final int changed;

    public RowRestartLambda(Channel channel, ImageFetcher coil, Modifier modifier, Action action, int changed) {
        this.channel = channel;
        this.coil = coil;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelUiKt.channelRow(channel, coil, modifier, action, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
