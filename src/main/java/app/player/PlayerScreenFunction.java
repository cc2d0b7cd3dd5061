/*
 * Stores every argument of one PlayerScreenKt.PlayerContent call, including three changed words
 * and a default mask, and replays that call when invoked with a Composer. The invocation ignores
 * the int it receives and derives fresh changed words from the stored ones. The replayed call
 * therefore depends only on what the constructor captured, plus the composer passed in.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.Channel;
import app.channel.Epg;
import app.navigation.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenFunction implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Context context;
    public final boolean isPip;
    public final ExoPlayer player;
    public final Channel channel;
    public final Epg epg;
    public final boolean isTablet;
    public final boolean isLoading;
    public final boolean showLiveLabel;
    public final boolean showErrorBanner;
    public final boolean isFavorite;
    public final long currentPosition;
    public final long duration;
    public final long buffered;
    public final PendingAction playState;
    public final Function0 onPrevious;
    public final Function1 onSeek;
    public final Function0 onNext;
    public final Function0 onToggleFullscreen;
    public final Function0 onShowInfo;
    public final Function0 onToggleCast;
    public final Function0 onShowMenu;
    /**
     * The flag words are kept apart because the call's many parameters are packed across several
     * ints; each word is converted separately before the call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Handed to PlayerContent exactly as stored, without going through c1.b_2.A.
     */
    public final int defaultFlags;

    public PlayerScreenFunction(androidx.compose.ui.Modifier modifier, Context context, boolean isPip, ExoPlayer player, Channel channel, Epg epg, boolean isTablet, boolean isLoading, boolean showLiveLabel, boolean showErrorBanner, boolean isFavorite, long currentPosition, long duration, long buffered, PendingAction playState, Function0 onPrevious, Function1 onSeek, Function0 onNext, Function0 onToggleFullscreen, Function0 onShowInfo, Function0 onToggleCast, Function0 onShowMenu, int changed, int changed1, int changed2, int defaultFlags) {
        this.modifier = modifier;
        this.context = context;
        this.isPip = isPip;
        this.player = player;
        this.channel = channel;
        this.epg = epg;
        this.isTablet = isTablet;
        this.isLoading = isLoading;
        this.showLiveLabel = showLiveLabel;
        this.showErrorBanner = showErrorBanner;
        this.isFavorite = isFavorite;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.buffered = buffered;
        this.playState = playState;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onShowInfo = onShowInfo;
        this.onToggleCast = onToggleCast;
        this.onShowMenu = onShowMenu;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        ((Integer) obj2).intValue();
        // Only the first word has bit 0 set before conversion: for example, a stored 0x30 enters
        // c1.b_2.A as 0x31, while the other two words enter as stored.
        int changedFlags = c1.b_2.A(this.changed | 1);
        int changedFlags1 = c1.b_2.A(this.changed1);
        int changedFlags2 = c1.b_2.A(this.changed2);

        // The arguments follow the constructor's order, which must match PlayerContent's
        // positional parameters; onSeek sits between onPrevious and onNext here.
        PlayerScreenKt.PlayerContent(this.modifier, this.context, this.isPip, this.player, this.channel, this.epg, this.isTablet, this.isLoading, this.showLiveLabel, this.showErrorBanner, this.isFavorite, this.currentPosition, this.duration, this.buffered, this.playState, this.onPrevious, this.onSeek, this.onNext, this.onToggleFullscreen, this.onShowInfo, this.onToggleCast, this.onShowMenu, composer, changedFlags, changedFlags1, changedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
