/*
 * Draws a text field's label as a composable body: invoke unpacks the composer and the change
 * bits, then either shows the kind's localized string as text or skips the whole group.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposable;

import res.StringResources;

import ua.in.astra.tv.R;

/**
 * Composable label bodies of the text fields, chosen by kind: 7 the user name placeholder, 8 the
 * password label. The byte argument is the compiled lambda's marker.
 */
public final class LabelContent implements Function2 {
    public final int kind;

    /**
     * The marker byte is neither stored nor read.
     */
    public LabelContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skipping happens only when the low two bits equal 2 and the composer allows it; any
        // other bit pattern redraws the text.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Any kind other than 7, not just 8, falls through to the password string.
            int label = this.kind == 7 ? R.string.username : R.string.password;
            TextComposable.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
