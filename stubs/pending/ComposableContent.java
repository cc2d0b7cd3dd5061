// Placeholder for src/main/java/app/ui/ComposableContent.java (excluded until the player screen it also calls,
// app.player.PlayerScreenKt, is in; delete this one then), with the kinds the home screen's static slots use, drawn
// as the real file draws them: 8 the "Channels" title, 9 the favourites icon, 10 the profile icon, 11 the "up" icon.
package app.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i5_2;

import ua.in.astra.tv.R;

import z0.c1_2;
import z0.y3_2;

import zd.b0_2;

public final class ComposableContent implements ne.n_2 {
    public final int variant;

    public ComposableContent(int i) {
        this.variant = i;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return b0_2.a;
        }
        switch (variant) {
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
        return b0_2.a;
    }
}
