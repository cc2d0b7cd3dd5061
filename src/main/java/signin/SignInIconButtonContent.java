package signin;

import app.dispatch.IconImage;

import app.paging.Composer;

import core.Unit;

import functions.ButtonContentFunction;

import internal.Intrinsics;

import material.IconComposable;

import res.StringResources;

/**
 * Content for an icon button. It draws the icon and uses the string from labelResId as the icon's
 * label.
 */
public final class SignInIconButtonContent implements ButtonContentFunction {
    public final IconImage icon;
    public final int labelResId;

    public SignInIconButtonContent(IconImage icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int iconFlags = 0;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
        // Bit 0 of changed forces the body to run. Otherwise the body is skipped only when the
        // bits masked by 17 equal 16, meaning the inputs are known to be unchanged.
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            String label = StringResources.stringResource(this.labelResId, composer);
            IconComposable.icon(this.icon, label, null, 0L, composer, iconFlags, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
