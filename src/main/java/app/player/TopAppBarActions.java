/*
 * Fills the actions row of a TopAppBar with buttons drawn through z1_2.d, in a fixed order. A
 * primary button appears only when not on a tablet, and a PiP button only when
 * _ContextKt.getCanUsePip returns true for the context. A favourites button bound to
 * viewModel.toggleFavorites shows a FavoriteLabel, and a menu button runs a MutableStateAction
 * over menuState.
 */
package app.player;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.actions.MutableStateAction;
import app.references.BoundMemberReference;

import b0.a1_2;

import app.paging.d1_2;
import app.paging.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ua.cyrotor.tv.extensions._ContextKt;

import z0.z1_2;

public final class TopAppBarActions implements Function3 {
    public final boolean isTablet;
    public final Function0 onPrimaryClick;
    public final Context context;
    public final Function0 onEnterPip;
    public final PlayerViewModel viewModel;
    public final boolean isFavorite;
    public final d1_2 menuState;

    public TopAppBarActions(boolean isTablet, Function0 onPrimaryClick, Context context, Function0 onEnterPip, PlayerViewModel viewModel, boolean isFavorite, d1_2 menuState) {
        this.isTablet = isTablet;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
        this.onEnterPip = onEnterPip;
        this.viewModel = viewModel;
        this.isFavorite = isFavorite;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

        // 0x11 keeps bits 0 and 4; the body is skipped only when they read exactly 16 and the
        // composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            if (!this.isTablet) {
                composer.startReplaceGroup(246097618);
                z1_2.d(this.onPrimaryClick, null, false, null, PlayerScreenKt.primaryActionContent, composer, 196608);
            } else {
                // The hidden case still opens a group, with the same key as the hidden PiP case,
                // so the endReplaceGroup after each if stays paired.
                composer.startReplaceGroup(231229863);
            }

            composer.endReplaceGroup();

            if (_ContextKt.getCanUsePip(this.context)) {
                composer.startReplaceGroup(246480220);

                z1_2.d(this.onEnterPip, null, false, null, PlayerScreenKt.pipActionContent, composer, 196608);
            } else {
                composer.startReplaceGroup(231229863);
            }

            composer.endReplaceGroup();

            PlayerViewModel model = this.viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            Object empty = c1.n_2.a;

            // The member reference is rebuilt only when a different viewModel instance arrives or
            // the slot is empty, so clicks call toggleFavorites on the current model.
            if (modelChanged || rememberedValue == empty) {
                BoundMemberReference toggleFavorites = new BoundMemberReference(0, model, PlayerViewModel.class, "toggleFavorites", "toggleFavorites()V", 0, 13);
                composer.updateRememberedValue(toggleFavorites);
                rememberedValue = toggleFavorites;
            }

            // A new FavoriteLabel is wrapped on each pass under the fixed key 1365597118, so it
            // carries the current isFavorite value.
            z1_2.d((Function0) rememberedValue, null, false, null, k1.e_2.e(1365597118, new FavoriteLabel(this.isFavorite), composer), composer, 196608);

            Object menuAction = composer.rememberedValue();

            // The menu action is created only when its slot is empty and is not keyed on
            // menuState, so it keeps the first holder it received.
            if (menuAction == empty) {

                menuAction = new MutableStateAction(16, this.menuState);

                composer.updateRememberedValue(menuAction);
            }

            z1_2.d((Function0) menuAction, null, false, null, PlayerScreenKt.menuActionContent, composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
