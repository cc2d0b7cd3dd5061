// The restart lambda of ChannelUiKt.channelLogo (kind 2): recomposes it with the same arguments (the app's own
// lambda, written from its caller).
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.channel.Channel;
import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import imageloading.ImageFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes channelLogo with the captured arguments and changed | 1 via updateChangedFlags; kind
 * is ignored.
 */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ImageFetcher coil;
    private final Channel channel;
    private final int changed;

    public ItemRestartLambda(Modifier modifier, ImageFetcher coil, Channel channel, int changed, int kind) {
        this.modifier = modifier;
        this.coil = coil;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelUiKt.channelLogo(modifier, coil, channel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
