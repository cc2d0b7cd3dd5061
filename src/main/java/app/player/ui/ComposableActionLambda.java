/*
 * Wraps one Action as a composable content function whose integer kind picks which screen element
 * is emitted when Compose calls invoke(composer, changed). Most kinds hand the action to
 * PlayerController.ActionButton, PlayerTabs.ActionTab or PlayerTabs.ActionChip, each with a fixed
 * slot lambda taken from another screen. Kinds 1, 7, 10 and the default instead render a whole
 * screen or section with the action. Kind 12 nests a second instance of kind 13 inside a Scaffold,
 * so both instances share the same action. Each call returns Unit.INSTANCE, and the two arguments
 * must be a Composer and an Integer flag.
 */
package app.player.ui;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import functions.Action;
import functions.ContentFunction;

import scaffold.ScaffoldSlotsKt;

import widgets.Dimens;
import widgets.PlayerTabs;
import widgets.ScaffoldKt;
import widgets.ThemeLocals;
import widgets.ThemeValues;
import widgets.PaddingValues;

import app.player.PlayerScreenKt;
import app.ui.settings.AccountScreen;
import app.ui.StoreScreenKt;
import app.cache.HomeScreenKt;
import app.settings.account.AccountSectionKt;
import app.speedtest.ConnectionTestScreenKt;
import controls.PlayerController;
import screens.ActionScreenKt;
import lang.Unit;

public final class ComposableActionLambda implements ContentFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 16 each have their own case, and any other
     * value, such as 17, falls to the default ActionContent branch.
     */
    public final int kind;
    /**
     * Callback passed into whichever composable the kind selects. Kinds 1 and 10 cast it to
     * narrower types, so for those kinds the instance must really be of that type or invoke throws
     * ClassCastException.
     */
    public final Action action;

    /**
     * Stores kind first and action second, which is the reverse of the argument order in the
     * three-argument constructor below.
     */
    public ComposableActionLambda(int i, Action action2) {
        this.kind = i;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z;
        int $changed;
        Composer $composer = (Composer) p1;
        // The composer is cast before the switch because every branch needs it, while the second
        // argument is unboxed separately in each branch.
        switch (this.kind) {
            case 0:
                z = false;
                $changed = (Integer) p2;
                // Skip test shared by the guarded cases. z is always false here, so the condition
                // reduces to ($changed & 3) != 2 or the composer not skipping. With $changed = 2
                // and getSkipping() true the content is not emitted and skipToGroupEnd moves past
                // the group; with $changed = 0 or 3 the content is always emitted.
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    // Only the action, the composer and the content slot vary between the button,
                    // tab and chip cases; the nulls, false and trailing integers are fixed. Here
                    // the slot is the empty content lambda from PlayerUiComposables.
                    PlayerController.ActionButton(this.action, null, false, null, PlayerUiComposables.emptyContentLambda, $composer, 0, 4094);
                } else {
                    // In the skip path the composer must still be moved past this group; returning
                    // without this call would leave it positioned inside the group.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                // Casts the action to ne.a_2, so kind 1 needs an action of that type.
                AccountSectionKt.SignOutButton((ne.a_2) this.action, $composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerController.ActionButton(this.action, null, false, null, HomeScreenKt.LambdaSlot4, $composer, 0, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerController.ActionButton(this.action, null, false, null, HomeScreenKt.LambdaSlot5, $composer, 0, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    // Tab variant. Kinds 4, 5, 6, 8 and 9 differ only in which StoreScreenKt slot
                    // lambda they pass, and kind 14 makes the same call with a PlayerScreenKt
                    // overlay slot.
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, StoreScreenKt.slotContent13, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, StoreScreenKt.slotContent14, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, StoreScreenKt.slotContent17, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((Integer) p2).intValue();
                // Kind 7 renders the full store screen with the action rather than a single
                // control.
                StoreScreenKt.StoreScreen(this.action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, StoreScreenKt.slotContent15, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, StoreScreenKt.slotContent16, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ((Integer) p2).intValue();
                // Casts the action to Kotlin's Function0, so kind 10 needs an instance of that
                // interface.
                ConnectionTestScreenKt.ErrorContent((kotlin.jvm.functions.Function0) this.action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    // Chip variant with a connection-test slot. Kinds 13, 15 and 16 make the same
                    // call with other slots.
                    PlayerTabs.ActionChip(this.action, null, false, null, ConnectionTestScreenKt.ConfigRowLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    float padding = Dimens.padding;
                    CompositionLocal localTheme = ThemeLocals.localTheme;
                    // Theme values are read from the composition through consume on localTheme,
                    // once for horizontal and once for vertical, and turned into the Scaffold's
                    // padding values.
                    PaddingValues paddingValues = Dimens.paddingValues(((ThemeValues) $composer.consume(localTheme)).horizontal, ((ThemeValues) $composer.consume(localTheme)).vertical, $composer);
                    // The scaffold content is another ComposableActionLambda of kind 13 that
                    // shares this action, wrapped by ComposableLambdaFactory with a fixed key and
                    // the current composer. It is built inside the guarded branch, so it is only
                    // created when this group is actually emitted.
                    ComposableLambda content = ComposableLambdaFactory.create(-1980020064, new ComposableActionLambda(13, this.action), $composer);
                    // Combines the shared top bar from ScaffoldSlotsKt, the nested chip content
                    // and the theme padding.
                    ScaffoldKt.Scaffold(ScaffoldSlotsKt.topBar, null, content, null, 0.0f, null, paddingValues, $composer, 390, 186);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionChip(this.action, null, false, null, ScaffoldSlotsKt.bottomBar, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionTab(this.action, null, false, null, null, null, null, PlayerScreenKt.PlayerOverlayLambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionChip(this.action, null, false, null, PlayerScreenKt.NoEpgLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                z = false;
                $changed = (Integer) p2;
                if ((($changed & 3) != 2 ? true : z) || !$composer.getSkipping()) {
                    PlayerTabs.ActionChip(this.action, null, false, null, AccountScreen.bodyLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                // Fallback for every kind not listed above: renders ActionContent with the action.
                ActionScreenKt.ActionContent(this.action, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The middle argument is ignored; only the last selects the branch.
    public ComposableActionLambda(Action action2, int i, int i2) {
        // The action is stored as given and the selector comes from the third argument, so (a, 0,
        // 12) builds the same object as the two-argument constructor called with (12, a).
        this.kind = i2;
        this.action = action2;
    }
}
