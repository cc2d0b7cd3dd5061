/*
 * Builds a Jetpack Compose screen from a view model, a navigation state, a date formatter and
 * callbacks, and shows a channel list with up to three tab sheets laid over it. StoreContent wraps
 * that screen in AppTheme. StoreScreen does the main work: it remembers dialog flags, a permission
 * launcher, a cellular-network flag and several callbacks, starts two launched effects, renders
 * ChannelList.Content, and then renders each sheet whose flag is true. PrimaryTabs, SecondaryTabs
 * and PlayerTabsSection each pass their actions, together with the static icon and title lambdas,
 * to PlayerTabs.Tabs. Each composable skips its body when its change bits show no new inputs, and
 * registers a restart lambda that holds the same arguments.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.DispatchItem;
import app.dispatch2.Dispatcher;

import app.navigation.StoragePermissions;

import app.nav.NavLambdaDispatcher;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import app.paging.ComposerEmpty;
import app.paging.EmptyKey;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.CompositionLocal;
import app.paging.ValueHolder;
import app.paging.d1_2;

import app.player.ui.ComposableActionLambda;
import app.player.ui.ComposableSlot;
import app.player.ui.MultiActionLambda;

import app.settings.account.MultiTask;
import app.settings.account.SettingsItem;

import app.tasks.MainScreenBlock;
import app.tasks.TaskHandle;

import app.theme.ThemeKt;

import channels.ChannelList;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i5_2;

import datetime.RelativeDateFormatter;

import dialog.RecomposeLambda;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import launcher.PermissionLauncher;

import layout.MultiActionHandler;

import permissions.PermissionComposables;

import result.ResultOptions;

import routes.NavState;

import store.ChannelStatus;
import store.StoreViewModel;

import tabs.PlayerTabs;

/**
 * Holds only static members, so every caller shares the same lambdas and composable functions.
 */
public abstract class StoreScreenKt {
    /**
     * These fields are built once, in the static initializer below, and each is wrapped in a
     * ComposableLambda with a fixed key. This lets PlayerTabs.Tabs receive the same instances on
     * every composition, so it never sees a changed slot lambda.
     */
    public static final ComposableLambda nodeContent;
    public static final ComposableLambda slotContent13;
    public static final ComposableLambda slotContent14;
    public static final ComposableLambda primaryTabsIcon;
    public static final ComposableLambda primaryTabsTitle;
    public static final ComposableLambda slotContent15;
    public static final ComposableLambda slotContent16;
    public static final ComposableLambda secondaryTabsIcon;
    public static final ComposableLambda slotContent17;
    public static final ComposableLambda playerTabsIcon;
    public static final ComposableLambda playerTabsTitle;

    static {
        // Each wrapped content object is created with an integer argument that the
        // ComposableLambda does not change. Only playerTabsIcon and playerTabsTitle get
        // MultiActionLambda instances, and the other nine fields get ScreenFactory, ComposableSlot
        // or ComposableContent instances.
        ScreenFactory reusableComposeNode = new ScreenFactory(0);
        nodeContent = new ComposableLambda(-373001528, reusableComposeNode, false);
        ComposableSlot composableSlot13 = new ComposableSlot(13);
        slotContent13 = new ComposableLambda(505243992, composableSlot13, false);
        ComposableSlot composableSlot14 = new ComposableSlot(14);
        slotContent14 = new ComposableLambda(-1626106730, composableSlot14, false);
        ComposableContent composableConstantKt = new ComposableContent(0);
        primaryTabsIcon = new ComposableLambda(964781508, composableConstantKt, false);
        ComposableContent composableConstantKt1 = new ComposableContent(1);
        primaryTabsTitle = new ComposableLambda(2046589795, composableConstantKt1, false);
        ComposableSlot composableSlot15 = new ComposableSlot(15);
        slotContent15 = new ComposableLambda(1275655790, composableSlot15, false);
        ComposableSlot composableSlot16 = new ComposableSlot(16);
        slotContent16 = new ComposableLambda(183020588, composableSlot16, false);
        ComposableContent composableConstantKt2 = new ComposableContent(2);
        secondaryTabsIcon = new ComposableLambda(-1206035494, composableConstantKt2, false);
        ComposableSlot composableSlot17 = new ComposableSlot(17);
        slotContent17 = new ComposableLambda(-1258185721, composableSlot17, false);
        MultiActionLambda multiActionLambda = new MultiActionLambda(28);
        playerTabsIcon = new ComposableLambda(3564059, multiActionLambda, false);
        MultiActionLambda multiActionLambda1 = new MultiActionLambda(29);
        playerTabsTitle = new ComposableLambda(-515728228, multiActionLambda1, false);
    }

    /** The name ComposableActionLambda's restart (kind 7) calls PlayerTabsSection under. */
    public static final void StoreScreen(Action onCreateNetPlaylist, Composer composer, int changed) {
        // Forwards the same three arguments, including the caller's change bits, so this overload
        // skips exactly when PlayerTabsSection would.
        PlayerTabsSection(onCreateNetPlaylist, composer, changed);
    }

    public static final void StoreContent(NavState navController, RelativeDateFormatter dayFormatter, StoreViewModel viewModel, Context appContext, Action openPlayStore, Action onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(openPlayStore, "openPlayStore");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-1038017528);
        // Each argument takes its own three-bit slot, marked 4 when its instance changed and 2
        // when it did not. If all six arguments are unchanged, the slots add up to
        // 2+16+128+1024+8192+65536 = 74898, and if bit 0 of changed is clear, the masked value
        // equals 74898 and the body can be skipped.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(dayFormatter) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(appContext) ? 2048 : 1024) | (composer.changedInstance(openPlayStore) ? 16384 : 8192) | (composer.changedInstance(onBackPressed) ? 131072 : 65536);
        if ((0x12493 & dirty) != 74898 || !composer.getSkipping()) {
            // The body is a factory-made composable lambda that holds all six arguments, using
            // MainContentLambda with kind 0. AppTheme receives false as its first argument.
            ThemeKt.AppTheme(false, ComposableLambdaFactory.create(1793501218, new MainContentLambda((m9.e_2) navController, dayFormatter, viewModel, appContext, openPlayStore, onBackPressed, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses kind 1 and also gets the original changed value, so a
            // restarted call rebuilds its dirty bits from scratch.
            scopeUpdate.updateScope((Function2) new MainContentLambda((m9.e_2) navController, dayFormatter, viewModel, appContext, openPlayStore, onBackPressed, changed, 1));
        }
    }

    public static final void StoreScreen(NavState navController, RelativeDateFormatter dayFormatter, StoreViewModel viewModel, Context appContext, Action openPlayStore, Action onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(openPlayStore, "openPlayStore");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-438364315);
        // onBackPressed is not added to dirty here, so only the first five arguments can mark this
        // call as changed. With all five unchanged, the sum is 2+16+128+1024+8192 = 9362, which
        // matches the mask 0x2493.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(dayFormatter) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(appContext) ? 2048 : 1024) | (composer.changedInstance(openPlayStore) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // This one Dispatcher is shared by the dispatch effect, ChannelList.Content and
            // MainScreenBlock.
            Dispatcher dispatcher = i5_2.S(new DispatchItem[0], composer);
            CompositionLocal contextProvider = AndroidCompositionLocals_androidKt.getLocalContext();
            Context currentContext = (Context) composer.consume(contextProvider);
            // Every remembered slot in this body follows the same pattern: read rememberedValue,
            // compare it with EmptyKey.EMPTY, then create the value and store it. The slots are
            // matched by position, so the unconditional reads must keep the same order on every
            // composition.
            Object primaryDialogValue = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (primaryDialogValue == empty) {
                primaryDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryDialogValue);
            }
            // This flag controls whether PrimaryTabs is shown. ChannelEffectLambda holds it, and
            // so does the confirm action at the bottom of the body.
            MutableValueHolder primaryDialogVisible = (MutableValueHolder) primaryDialogValue;
            Object secondaryDialogValue = composer.rememberedValue();
            if (secondaryDialogValue == empty) {
                secondaryDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryDialogValue);
            }
            MutableValueHolder secondaryDialogVisible = (MutableValueHolder) secondaryDialogValue;
            PermissionLauncher permissionLauncher = PermissionComposables.rememberPermissions(StoragePermissions.permissions, composer);
            ResultOptions resultOptions = new ResultOptions(0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultCallback = composer.rememberedValue();
            // The callback is rebuilt whenever a different viewModel instance arrives. Without
            // this, the result handler would keep sending results to the old view model.
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new PermissionResultHandler(viewModel, 0);
                composer.updateRememberedValue(resultCallback);
            }
            TaskHandle taskHandle = b4_2.y(resultOptions, (ChannelSwitchAction) resultCallback, composer);
            ValueHolder channelsState = ComposeUtils.collectAsState(viewModel.channels, composer);
            // The context is consumed a second time for the network check, which uses the same
            // LocalContext provider as currentContext.
            Context networkContext = (Context) composer.consume(contextProvider);
            ConnectivityManager connectivityManager = networkContext.getSystemService(ConnectivityManager.class);
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // transport 0 is the cellular transport
            boolean cellular = networkCapabilities != null ? networkCapabilities.hasTransport(0) : false;
            Object cellularValue = composer.rememberedValue();
            // The measured cellular value is used only on the first composition. Later changes
            // reach onCellular only through the network callback that holds it.
            if (cellularValue == empty) {
                cellularValue = ComposeUtils.mutableStateOf(cellular);
                composer.updateRememberedValue(cellularValue);
            }
            ValueHolder onCellular = (MutableValueHolder) cellularValue;
            boolean managerChanged = composer.changedInstance(connectivityManager);
            Object networkCallback = composer.rememberedValue();
            // The callback holds both the manager and the onCellular holder, and it is rebuilt
            // when the manager instance changes.
            if (managerChanged || networkCallback == empty) {
                networkCallback = new MultiActionHandler(11, connectivityManager, onCellular);
                composer.updateRememberedValue(networkCallback);
            }
            ComposeUtils.observeNetwork(networkContext, (ne.k_2) networkCallback, composer);
            boolean isCellular = (Boolean) onCellular.getValue();
            boolean channelsEnabled = (Boolean) channelsState.getValue();
            boolean cellularChanged = composer.changed(isCellular);
            // A plain | is used instead of || so that both changed calls always run. Each call
            // uses up a comparison slot, and skipping one would shift the slots that follow.
            boolean inputsChanged = composer.changed(channelsEnabled) | cellularChanged;
            Object playerDialogValue = composer.rememberedValue();
            if (inputsChanged || playerDialogValue == empty) {
                // The flag is recomputed only when either input changes. For example, if the
                // device is on cellular and channels are on, the flag is true; if channels then
                // turn off, the flag is rebuilt as false and the player sheet closes.
                playerDialogValue = ComposeUtils.mutableStateOf(isCellular && (Boolean) channelsState.getValue());
                composer.updateRememberedValue(playerDialogValue);
            }
            ValueHolder playerDialogVisible = (MutableValueHolder) playerDialogValue;
            Object backCallback = composer.rememberedValue();
            if (backCallback == empty) {
                // This back handler is remembered once and holds only secondaryDialogVisible.
                backCallback = new SettingsItem(8, secondaryDialogVisible);
                composer.updateRememberedValue(backCallback);
            }
            e4_2.a(false, (Action) backCallback, composer, 48);
            boolean dispatchChanged = composer.changedInstance(viewModel) | composer.changedInstance(dispatcher);
            Object dispatchEffectValue = composer.rememberedValue();
            if (dispatchChanged || dispatchEffectValue == empty) {
                // The effect lambda is rebuilt when the view model or dispatcher instance changes,
                // but the effect is launched with the constant Unit key below.
                dispatchEffectValue = new DispatchEffectLambda(viewModel, dispatcher, null, 0);
                composer.updateRememberedValue(dispatchEffectValue);
            }
            ContentFunction dispatchEffect = (ContentFunction) dispatchEffectValue;
            Unit unit = Unit.INSTANCE;
            ComposeUtils.launchedEffect(composer, unit, dispatchEffect);
            // The mask 0xe000 isolates openPlayStore's slot, and the value 16384 means that slot
            // was marked changed in this call.
            boolean channelEffectChanged = composer.changedInstance(viewModel) | (dirty & 0xe000) == 16384;
            Object channelEffectValue = composer.rememberedValue();
            if (channelEffectChanged || channelEffectValue == empty) {
                channelEffectValue = new ChannelEffectLambda(viewModel, openPlayStore, primaryDialogVisible, null, 0);
                composer.updateRememberedValue(channelEffectValue);
            }
            ComposeUtils.launchedEffect(composer, unit, (ContentFunction) channelEffectValue);
            // The key for ChannelList is chosen by whether an active channel exists: Channels when
            // activeChannel holds a value, and Idle when it is null.
            String strKey = (viewModel.playerState.appStatus.activeChannel.get() != null ? ChannelStatus.Channels : ChannelStatus.Idle).key();
            Object firstActionValue = composer.rememberedValue();
            // The four NavLambdaDispatcher actions, built with 19, 20, 7 and 8, have no
            // dependencies. Each is created once and kept for the life of this composition.
            if (firstActionValue == empty) {
                firstActionValue = new NavLambdaDispatcher(19);
                composer.updateRememberedValue(firstActionValue);
            }
            ChannelSwitchAction channelSwitchAction = (ChannelSwitchAction) firstActionValue;
            Object secondActionValue = composer.rememberedValue();
            if (secondActionValue == empty) {
                secondActionValue = new NavLambdaDispatcher(20);
                composer.updateRememberedValue(secondActionValue);
            }
            ChannelSwitchAction channelSwitchAction2 = (ChannelSwitchAction) secondActionValue;
            Object thirdActionValue = composer.rememberedValue();
            if (thirdActionValue == empty) {
                thirdActionValue = new NavLambdaDispatcher(7);
                composer.updateRememberedValue(thirdActionValue);
            }
            ChannelSwitchAction channelSwitchAction3 = (ChannelSwitchAction) thirdActionValue;
            Object fourthActionValue = composer.rememberedValue();
            if (fourthActionValue == empty) {
                fourthActionValue = new NavLambdaDispatcher(8);
                composer.updateRememberedValue(fourthActionValue);
            }
            ChannelSwitchAction channelSwitchAction4 = (ChannelSwitchAction) fourthActionValue;
            // MainScreenBlock captures five inputs, and any new instance among them rebuilds the
            // block so it never holds a stale navigation state or context.
            boolean contentChanged = composer.changedInstance(dispatcher) | composer.changedInstance(navController) | composer.changedInstance(currentContext) | composer.changedInstance(appContext) | composer.changedInstance(dayFormatter);
            Object mainScreenValue = composer.rememberedValue();
            if (contentChanged || mainScreenValue == empty) {
                mainScreenValue = new MainScreenBlock(dispatcher, navController, currentContext, appContext, dayFormatter, 3);
                composer.updateRememberedValue(mainScreenValue);
            }
            ChannelList.Content(dispatcher, strKey, null, null, channelSwitchAction, channelSwitchAction2, channelSwitchAction3, channelSwitchAction4, (ne.k_2) mainScreenValue, composer, 115015680, 540);
            // Each sheet sits in its own replace group with a unique key when shown, while every
            // hidden branch uses key 1680892957. The endReplaceGroup call after each branch closes
            // whichever group was opened.
            if ((Boolean) primaryDialogVisible.getValue()) {
                composer.startReplaceGroup(1692197324);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsItem(6, primaryDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean confirmChanged = composer.changed(permissionLauncher) | composer.changedInstance(viewModel) | composer.changedInstance(taskHandle);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm action gets the permission launcher, the view model, the task
                    // handle and the dialog flag, and it is rebuilt if any of the first three
                    // change.
                    confirmValue = new PermissionRequestAction(permissionLauncher, viewModel, taskHandle, (d1_2) primaryDialogVisible, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                // The dismiss action goes in as the first argument and the confirm action as the
                // second. The value 6 tells PrimaryTabs that the first argument is unchanged.
                PrimaryTabs(onDismiss, (Action) confirmValue, composer, 6);
            } else {
                composer.startReplaceGroup(1680892957);
            }
            composer.endReplaceGroup();
            if ((Boolean) secondaryDialogVisible.getValue()) {
                composer.startReplaceGroup(1692891631);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsItem(7, secondaryDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean contextChanged = composer.changedInstance(currentContext);
                Object confirmValue = composer.rememberedValue();
                if (contextChanged || confirmValue == empty) {
                    // The confirm action captures the current context together with the flag, so
                    // it is rebuilt when the context instance changes.
                    confirmValue = new MultiTask(8, currentContext, secondaryDialogVisible);
                    composer.updateRememberedValue(confirmValue);
                }
                SecondaryTabs(onDismiss, (Action) confirmValue, composer, 6);
            } else {
                composer.startReplaceGroup(1680892957);
            }
            composer.endReplaceGroup();
            if ((Boolean) playerDialogVisible.getValue()) {
                composer.startReplaceGroup(1693155534);
                boolean playerChanged = composer.changed(playerDialogVisible) | composer.changedInstance(viewModel);
                Object playerActionValue = composer.rememberedValue();
                if (playerChanged || playerActionValue == empty) {
                    // This action holds the view model and the cellular-derived flag. It is
                    // rebuilt whenever the flag holder itself is replaced, which happens each time
                    // the flag is recomputed above.
                    playerActionValue = new MultiTask(9, viewModel, playerDialogVisible);
                    composer.updateRememberedValue(playerActionValue);
                }
                // The value 0 passes no change information, so PlayerTabsSection decides about
                // skipping from its own changedInstance check.
                PlayerTabsSection((Action) playerActionValue, composer, 0);
            } else {
                composer.startReplaceGroup(1680892957);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses kind 3 and keeps all six arguments, including onBackPressed,
            // along with the original changed value.
            scopeUpdate.updateScope((Function2) new MainContentLambda((m9.e_2) navController, dayFormatter, viewModel, appContext, openPlayStore, onBackPressed, changed, 3));
        }
    }

    public static final void PlayerTabsSection(Action onCreateNetPlaylist, Composer composer, int changed) {
        composer.startRestartGroup(2072303055);
        int dirty = changed | (composer.changedInstance(onCreateNetPlaylist) ? 4 : 2);
        // The slot values 2 and 4 both set bit 1 or bit 2, so the masked value is 2 only when the
        // action is unchanged and bit 0 is clear. Called from StoreScreen with 0, dirty becomes 2
        // or 4, which gives 2 or 0 after masking.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The action is used both as the first argument and inside the content lambda, and
            // dirty & 0xe passes its change slot down to Tabs. The icon and title come from the
            // shared static fields.
            PlayerTabs.Tabs(onCreateNetPlaylist, ComposableLambdaFactory.create(2080733207, new ComposableActionLambda(6, onCreateNetPlaylist), composer), null, null, playerTabsIcon, playerTabsTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ComposableActionLambda(onCreateNetPlaylist, changed, 7));
        }
    }

    public static final void SecondaryTabs(Action onSwitchFromServer, Action onSwitchFromLocalMusic, Composer composer, int changed) {
        composer.startRestartGroup(-163491930);
        // Only the second action is checked here, so the first action's change bits come only from
        // changed. For example, with changed = 6 and an unchanged second action, dirty is 22, and
        // 22 & 0x13 = 18, which allows a skip.
        int dirty = changed | (composer.changedInstance(onSwitchFromLocalMusic) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The second action feeds the content lambda (kind 8), while the first action is used
            // both as Tabs' first argument and in a second lambda (kind 9). The only other static
            // slot is secondaryTabsIcon; no title is passed.
            PlayerTabs.Tabs(onSwitchFromServer, ComposableLambdaFactory.create(979234910, new ComposableActionLambda(8, onSwitchFromLocalMusic), composer), null, ComposableLambdaFactory.create(-113400292, new ComposableActionLambda(9, onSwitchFromServer), composer), secondaryTabsIcon, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new RecomposeLambda(onSwitchFromServer, onSwitchFromLocalMusic, changed, 2));
        }
    }

    public static final void PrimaryTabs(Action onSwitchFromServer, Action onSwitchFromLocalMusic, Composer composer, int changed) {
        composer.startRestartGroup(671180944);
        // This uses the same skip rule as SecondaryTabs. For example, with changed = 6 and a
        // second action that has changed, dirty is 38, and 38 & 0x13 = 2, so the body recomposes.
        int dirty = changed | (composer.changedInstance(onSwitchFromLocalMusic) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // This has the same layout as SecondaryTabs, but it uses content kinds 4 and 5 and
            // passes both primaryTabsIcon and primaryTabsTitle.
            PlayerTabs.Tabs(onSwitchFromServer, ComposableLambdaFactory.create(932515656, new ComposableActionLambda(4, onSwitchFromLocalMusic), composer), null, ComposableLambdaFactory.create(-1198835066, new ComposableActionLambda(5, onSwitchFromServer), composer), primaryTabsIcon, primaryTabsTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses kind 1, where SecondaryTabs uses kind 2, and it keeps both
            // actions along with the original changed value.
            scopeUpdate.updateScope((Function2) new RecomposeLambda(onSwitchFromServer, onSwitchFromLocalMusic, changed, 1));
        }
    }
}
