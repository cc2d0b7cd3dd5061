/*
 * Lets Compose rerun one PlayerScreen call. The constructor captures its twelve arguments and
 * changed flags, and invoke calls PlayerScreen again with them, in the same order, on the composer
 * it receives. The flags get bit 1 ORed in and then go through updateChangedFlags before they are
 * passed on.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch2.z_2;

import datetime.RelativeDateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns PlayerScreen with the same arguments when its restart scope is invalidated. */
public final class PlayerScreenRecomposeLambda implements Function2<Object, Object, Object> {
    private final Function0 openAuthScreen;
    private final Function0 openSpeedTestScreen;
    private final Function2 openPlayerScreen;
    private final Function1 openFavoritePlayerScreen;
    private final Function3 openPlayerArchiveScreen;
    private final Function2 openFavoritePlayerArchiveScreen;
    private final boolean isArchive;
    private final Function0 resetIsComingBackFromDifferentScreen;
    private final m9.e_2 channelFilter;
    private final RelativeDateFormatter dateFormatter;
    /**
     * Boxed, so a call made without a selected tab reruns with the same null.
     */
    private final Integer selectedTab;
    /**
     * The same view model instance goes back in, so its channelState carries over into the rerun.
     */
    private final ChannelListViewModel viewModel;
    /**
     * The flags from the call being restarted. The field is final, so every rerun starts from this
     * same value.
     */
    private final int changed;

    /**
     * Parameters follow PlayerScreen's own order without the composer, which invoke supplies.
     */
    public PlayerScreenRecomposeLambda(Function0 openAuthScreen, Function0 openSpeedTestScreen, Function2 openPlayerScreen, Function1 openFavoritePlayerScreen, Function3 openPlayerArchiveScreen, Function2 openFavoritePlayerArchiveScreen, boolean isArchive, Function0 resetIsComingBackFromDifferentScreen, m9.e_2 channelFilter, RelativeDateFormatter dateFormatter, Integer selectedTab, ChannelListViewModel viewModel, int changed) {
        this.openAuthScreen = openAuthScreen;
        this.openSpeedTestScreen = openSpeedTestScreen;
        this.openPlayerScreen = openPlayerScreen;
        this.openFavoritePlayerScreen = openFavoritePlayerScreen;
        this.openPlayerArchiveScreen = openPlayerArchiveScreen;
        this.openFavoritePlayerArchiveScreen = openFavoritePlayerArchiveScreen;
        this.isArchive = isArchive;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.channelFilter = channelFilter;
        this.dateFormatter = dateFormatter;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the flags come only from the captured value.
        PlayerScreenKt.PlayerScreen(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen,
                openFavoritePlayerArchiveScreen, isArchive, resetIsComingBackFromDifferentScreen, channelFilter, dateFormatter, selectedTab, viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
