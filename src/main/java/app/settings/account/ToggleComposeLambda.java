/*
 * Draws a set of buttons that all share one MutableValueHolder, choosing which button by kind.
 * Every body follows the same pattern: skip when the flags allow it; otherwise fetch or create a
 * remembered AccountActionHandler wrapping state and pass it to a button composable with fixed
 * content. Kind 1 also reads state as a Boolean to choose the password icon and label, then hands
 * both to an IndexedComposeLambda. The handler kinds differ per branch, so each button gets its
 * own action.
 */
package app.settings.account;

import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.paging.EmptyKey;
import app.paging.MutableValueHolder;

import app.util.AppUtils;
import icons.TableInfoReader;
import composable.ComposableLambdas;

import functions.Action;
import functions.ContentFunction;

import ua.in.astra.tv.R;

import palette.ButtonColorsKt;
import palette.Palette;
import palette.PaletteLocals;

import material.PlayerTabs;

import app.ui.settings.AccountScreen;
import app.speedtest.ConnectionTestScreenKt;
import db.PlayerController;
import dialogs.DialogButtonsKt;
import screens.ScreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import unit.Unit;

/** Two-argument function whose body is chosen by {@code kind}; all bodies share one mutable state. */
public final class ToggleComposeLambda implements ContentFunction {
    /**
     * 0 to 4 select a specific body; any other value takes the default connection-test button.
     */
    public final int kind;
    /**
     * Every handler this instance creates wraps this holder. Kind 1 casts its value to Boolean, so
     * it must hold one there.
     */
    public final MutableValueHolder state;

    public ToggleComposeLambda(int i, MutableValueHolder mutableValueHolder) {
        this.kind = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.instance;
        Object emptyCreated = ComposerEmpty.instance;
        MutableValueHolder state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Composes unless the low two flag bits equal 2 and the composer permits skipping.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is created only when the slot is empty and is never keyed on
                    // state. Later compositions at this position reuse the first instance.
                    if (rememberedValue == emptyCreated) {
                        rememberedValue = new AccountActionHandler(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerController.button((Action) rememberedValue, null, false, null, AccountSectionKt.toggleButtonContent, composer, 6, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector trailingIcon;
                    // true gives the hide icon and the hide_password label; false gives the
                    // visibility-off icon and show_password.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        trailingIcon = TableInfoReader.hideIcon();
                    } else {
                        trailingIcon = AppUtils.getVisibilityOffIcon().a;
                    }
                    int labelRes = ((Boolean) state.getValue()).booleanValue() ? R.string.hide_password : R.string.show_password;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyCreated) {
                        rememberedValue2 = new AccountActionHandler(9, state);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The label resource travels as the IndexedComposeLambda index, and kind 1
                    // selects its icon branch, which resolves the string.
                    PlayerTabs.iconButton((Action) rememberedValue2, null, false, null, ComposableLambdas.create(2005660023, new IndexedComposeLambda(labelRes, 1, trailingIcon), composer2), composer2, 196614);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                if ((flags3 & 3) != 2 || !composer3.getSkipping()) {
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptyCreated) {
                        rememberedValue3 = new AccountActionHandler(10, state);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Same remember pattern with handler kind 10; the button text is fixed.
                    PlayerTabs.textButton((Action) rememberedValue3, null, false, null, null, null, null, DialogButtonsKt.buttonText, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                if ((flags4 & 3) != 2 || !composer4.getSkipping()) {
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == emptyCreated) {
                        rememberedValue4 = new AccountActionHandler(21, state);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Handler kind 21, with fixed second-dialog-button text.
                    PlayerTabs.textButton((Action) rememberedValue4, null, false, null, null, null, null, AccountScreen.secondDialogButton, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                if ((flags5 & 3) != 2 || !composer5.getSkipping()) {
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == emptyCreated) {
                        rememberedValue5 = new AccountActionHandler(22, state);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // Content and container colors are read from the current Palette every time
                    // this body composes, so a change in the provided palette reaches the button.
                    PlayerController.button((Action) rememberedValue5, null, false, ButtonColorsKt.colors(0L, ((Palette) composer5.consume(PaletteLocals.local)).contentColor(), ((Palette) composer5.consume(PaletteLocals.local)).containerColor(), composer5, 243), ScreenKt.backgroundLambda, composer5, 6, 3966);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                if ((flags6 & 3) != 2 || !composer6.getSkipping()) {
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == emptyCreated) {
                        rememberedValue6 = new AccountActionHandler(28, state);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // Handler kind 28 drives a button whose content lambda is fixed.
                    PlayerController.button((Action) rememberedValue6, null, false, null, ConnectionTestScreenKt.emptyLambda, composer6, 6, 4094);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
