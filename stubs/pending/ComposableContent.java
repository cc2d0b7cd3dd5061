// Placeholder for src/main/java/app/ui/ComposableContent.java (excluded until app.player.PlayerScreenKt has the
// PlayerControls and PlayerOverlay its kinds 28 and up restart; delete this one then), with the kinds compiled
// callers use, drawn as the real file draws them: the root screen's update dialog title (0) and message (1) and exit
// question (2); the home screen's static slots: 8 the "Channels" title, 9 the favourites icon, 10 the profile
// icon, 11 the "up" icon.
package app.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i5_2;

import ua.in.astra.tv.R;

import z0.c1_2;
import z0.y3_2;

public final class ComposableContent implements ne.n_2 {
    public final int variant;

    public ComposableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
            case 1:
            case 2:
                int text = variant == 0 ? R.string.update_available : variant == 1 ? R.string.update_message : R.string.are_you_sure_exit;
                y3_2.b(a.a_2.B(text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8:
                y3_2.b(a.a_2.B(R.string.channels, composer), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                break;
            case 9:
                c1_2.b(e4_2.t(), a.a_2.B(R.string.favorites, composer), null, 0L, composer, 0, 12);
                break;
            case 10:
                c1_2.b(bb.a_2.q(), a.a_2.B(R.string.profile, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                c1_2.b(i5_2.H(), a.a_2.B(R.string.up, composer), null, 0L, composer, 0, 12);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
