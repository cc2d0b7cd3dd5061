/*
 * Two composable content lambdas share this class; kind records which constructor ran. Kind 0 is
 * built from a Channel and an optional Epg: it turns them into title and programme strings,
 * remembers a DismissAction over playState and the d1_2 holder, and calls
 * PlayerScreenKt.ChannelInfo with that action among the callbacks. Kind 1 is built from ready
 * strings and a lastAction callback: it calls ChannelInfo again with the stored values and the
 * changed flags from c1.b_2.A(1), and ignores the int it is invoked with. The Object fields hold
 * different types in each kind, so each branch casts them back to what its constructor stored.
 */
package app.player;

import androidx.compose.runtime.Composer;

import app.channel.Channel;
import app.channel.Epg;
import app.navigation.PendingAction;

import app.paging.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentFunction implements Function2 {
    public final int kind;
    /**
     * Holds a Channel in kind 0 and a String in kind 1; epgOrSubtitle likewise holds an Epg, which
     * may be null, or a String.
     */
    public final Object channelOrTitle;
    public final Object epgOrSubtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isPip;
    public final boolean isTablet;
    public final PendingAction playState;
    public final long currentPosition;
    public final long duration;
    public final long buffered;
    public final boolean isLoading;
    public final boolean showLiveLabel;
    public final boolean showErrorBanner;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onToggleFullscreen;
    public final Function1 onSeek;
    public final Function0 onShowInfo;
    public final Function0 onToggleCast;
    public final Function0 onShowMenu;
    /**
     * Holds the d1_2 holder in kind 0 and the lastAction Function0 in kind 1.
     */
    public final Object stateOrAction;

    public PlayerContentFunction(Channel channel, Epg epg, androidx.compose.ui.Modifier modifier, boolean isPip, boolean isTablet, PendingAction playState, long currentPosition, long duration, long buffered, boolean isLoading, boolean showLiveLabel, boolean showErrorBanner, Function0 onPrevious, Function0 onNext, Function0 onToggleFullscreen, Function1 onSeek, Function0 onShowInfo, Function0 onToggleCast, Function0 onShowMenu, d1_2 dialogVisible) {
        this.kind = 0;
        this.channelOrTitle = channel;
        this.epgOrSubtitle = epg;
        this.modifier = modifier;
        this.isPip = isPip;
        this.isTablet = isTablet;
        this.playState = playState;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.buffered = buffered;
        this.isLoading = isLoading;
        this.showLiveLabel = showLiveLabel;
        this.showErrorBanner = showErrorBanner;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onSeek = onSeek;
        this.onShowInfo = onShowInfo;
        this.onToggleCast = onToggleCast;
        this.onShowMenu = onShowMenu;
        this.stateOrAction = dialogVisible;
    }

    public PlayerContentFunction(androidx.compose.ui.Modifier modifier, String channelName, String epgName, boolean isPip, boolean isTablet, PendingAction playState, long currentPosition, long duration, long buffered, boolean isLoading, boolean showLiveLabel, boolean showErrorBanner, Function0 onPrevious, Function0 onNext, Function0 onToggleFullscreen, Function0 onShowInfo, Function1 onSeek, Function0 onToggleCast, Function0 onShowMenu, Function0 lastAction, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.channelOrTitle = channelName;
        this.epgOrSubtitle = epgName;
        this.isPip = isPip;
        this.isTablet = isTablet;
        this.playState = playState;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.buffered = buffered;
        this.isLoading = isLoading;
        this.showLiveLabel = showLiveLabel;
        this.showErrorBanner = showErrorBanner;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onShowInfo = onShowInfo;
        this.onSeek = onSeek;
        this.onToggleCast = onToggleCast;
        this.onShowMenu = onShowMenu;
        this.stateOrAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) this.channelOrTitle;
                Epg epg = (Epg) this.epgOrSubtitle;
                d1_2 dialogVisible = (d1_2) this.stateOrAction;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String title = channel.title;
                    // A null Epg gives a null programme name rather than an exception.
                    String epgName = epg != null ? epg.name : null;
                    PendingAction pendingAction = this.playState;

                    boolean stateChanged = composer.changedInstance(pendingAction);
                    Object rememberedValue = composer.rememberedValue();
                    // The DismissAction is rebuilt only when playState is a different instance or
                    // the slot holds the empty marker c1.n_2.a; a new dialogVisible on its own
                    // does not replace it.
                    if (stateChanged || rememberedValue == c1.n_2.a) {

                        rememberedValue = new DismissAction(pendingAction, dialogVisible, 0);

                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;

                    // ChannelInfo takes its arguments by position, so here the dismiss action must
                    // sit between onNext and onToggleFullscreen.
                    PlayerScreenKt.ChannelInfo(this.modifier, title, epgName, this.isPip, this.isTablet, pendingAction, this.currentPosition, this.duration, this.buffered, this.isLoading, this.showLiveLabel, this.showErrorBanner, this.onPrevious, this.onNext, onDismiss, this.onToggleFullscreen, this.onSeek, this.onShowInfo, this.onToggleCast, this.onShowMenu, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.channelOrTitle;
                String epgName = (String) this.epgOrSubtitle;
                Function0 lastAction = (Function0) this.stateOrAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = c1.b_2.A(1);

                // This call orders the callbacks differently from the kind 0 call:
                // onToggleFullscreen fills the slot after onNext, and lastAction comes last, so
                // the fields must be passed in exactly this order.
                PlayerScreenKt.ChannelInfo(this.modifier, title, epgName, this.isPip, this.isTablet, this.playState, this.currentPosition, this.duration, this.buffered, this.isLoading, this.showLiveLabel, this.showErrorBanner, this.onPrevious, this.onNext, this.onToggleFullscreen, this.onShowInfo, this.onSeek, this.onToggleCast, this.onShowMenu, lastAction, composer, changed);

                return Unit.INSTANCE;
            }
        }
    }
}
