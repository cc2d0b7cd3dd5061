/*
 * Lets Compose rerun one ChannelsSection call. The constructor captures its fifteen arguments and
 * two flag words, and invoke calls ChannelsSection again with them, in the same order, on the
 * composer it receives. Only changed gets bit 1 ORed in; changed1 goes through updateChangedFlags
 * as it was.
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

/** Reruns ChannelsSection with the same arguments when its restart scope is invalidated. */
public final class PlayerScreenUpdateLambda implements Function2<Object, Object, Object> {
    private final Function0 openAuthScreen;
    private final Function0 openSpeedTestScreen;
    private final Function2 openPlayerScreen;
    private final Function1 openFavoritePlayerScreen;
    private final Function3 openPlayerArchiveScreen;
    private final Function2 openFavoritePlayerArchiveScreen;
    /**
     * Passed on like the other callbacks; nothing here calls it.
     */
    private final Function1 onComingBackReset;
    private final Function0 resetIsComingBackFromDifferentScreen;
    private final androidx.compose.ui.Modifier modifier;
    private final m9.e_2 channelFilter;
    private final RelativeDateFormatter dateFormatter;
    private final boolean isArchive;
    /**
     * The same view model instance goes back in, so its channelState carries over.
     */
    private final ChannelListViewModel viewModel;
    /**
     * Boxed, so a call made without a selected tab reruns with the same null.
     */
    private final Integer selectedTab;
    /**
     * Handed back as the same object; nothing here reads it.
     */
    private final z_2 savedState;
    private final int changed;
    /**
     * The second flag word; unlike changed, it gets no bit ORed in before the rerun.
     */
    private final int changed1;

    /**
     * Parameters follow ChannelsSection's own order without the composer, which invoke supplies.
     */
    public PlayerScreenUpdateLambda(Function0 openAuthScreen, Function0 openSpeedTestScreen, Function2 openPlayerScreen, Function1 openFavoritePlayerScreen, Function3 openPlayerArchiveScreen, Function2 openFavoritePlayerArchiveScreen, Function1 onComingBackReset, Function0 resetIsComingBackFromDifferentScreen, androidx.compose.ui.Modifier modifier, m9.e_2 channelFilter, RelativeDateFormatter dateFormatter, boolean isArchive, ChannelListViewModel viewModel, Integer selectedTab, z_2 savedState, int changed, int changed1) {
        this.openAuthScreen = openAuthScreen;
        this.openSpeedTestScreen = openSpeedTestScreen;
        this.openPlayerScreen = openPlayerScreen;
        this.openFavoritePlayerScreen = openFavoritePlayerScreen;
        this.openPlayerArchiveScreen = openPlayerArchiveScreen;
        this.openFavoritePlayerArchiveScreen = openFavoritePlayerArchiveScreen;
        this.onComingBackReset = onComingBackReset;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.modifier = modifier;
        this.channelFilter = channelFilter;
        this.dateFormatter = dateFormatter;
        this.isArchive = isArchive;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.savedState = savedState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; both flag words come from the call being restarted.
        PlayerScreenKt.ChannelsSection(openAuthScreen, openSpeedTestScreen, openPlayerScreen, openFavoritePlayerScreen, openPlayerArchiveScreen,
                openFavoritePlayerArchiveScreen, onComingBackReset, resetIsComingBackFromDifferentScreen, modifier, channelFilter, dateFormatter, isArchive,
                viewModel, selectedTab, savedState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        // Unit is returned because Function2 must give back a value.
        return kotlin.Unit.INSTANCE;
    }
}
