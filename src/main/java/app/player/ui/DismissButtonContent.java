/*
 * Draws a text button whose click callback is the caller's onDismissRequest and whose second
 * argument is built from R.string.cancel.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import ua.in.astra.tv.R;

/**
 * The track dialog's button: a text button that closes the dialog.
 */
public final class DismissButtonContent implements ne.n_2 {
    public final int kind;
    public final ne.a_2 onDismissRequest;

    public DismissButtonContent(int kind, ne.a_2 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits of the flags means nothing changed, and the button is
        // left out only when this holds and the composer is skipping. For example, flags 6 with a
        // skipping composer skip, while flags 1 always draw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            material.TextButtonComposable.textButton(onDismissRequest, a.a_2.B(R.string.cancel, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
