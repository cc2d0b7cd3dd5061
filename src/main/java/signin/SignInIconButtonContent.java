/*
 * Draws an icon inside an icon button, using a string resource as the icon's label. The label
 * resource is looked up on every composition that is not skipped. If the composer reports that
 * nothing changed, the call skips to the end of its group.
 */
package signin;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.ButtonContentFunction;

import kotlin.jvm.internal.Intrinsics;

import material.IconComposable;

import res.StringResources;

public final class SignInIconButtonContent implements ButtonContentFunction {
    public final ImageVector icon;
    /**
     * A resource id for the label text, resolved through StringResources during composition.
     */
    public final int labelResId;

    public SignInIconButtonContent(ImageVector icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int iconFlags = 0;
        int changed = ((Integer) changedObj).intValue();
        // The receiver must be the button's box scope. The name string identifies the receiver in
        // the error raised on null.
        Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
        // Skipping needs both the masked changed bits to equal 16 and the composer to allow it.
        // For example, changed = 16 gives 16 & 17 = 16, so the body is skipped while the composer
        // is skipping. changed = 17 always composes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = StringResources.stringResource(this.labelResId, composer);
            IconComposable.icon(this.icon, label, null, 0L, composer, iconFlags, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
