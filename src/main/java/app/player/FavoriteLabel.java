/*
 * Composable content for the favourites button: it draws an icon and a localized label through
 * c1_2.b, using the remove pair when the captured flag is true and the add pair otherwise.
 */
package app.player;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.in.astra.tv.R;

import z0.c1_2;

public final class FavoriteLabel implements Function2 {
    public final boolean isFavorite;

    public FavoriteLabel(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports that it may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            if (this.isFavorite) {
                // Each branch opens its own replace-group key, so flipping the flag swaps one
                // whole group for the other.
                composer.startReplaceGroup(573561159);

                c1_2.b(e4_2.t(), a.a_2.B(R.string.remove_from_favorites, composer), null, 0L, composer, 0, 12);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(573722948);

                c1_2.b(f8.x_2.v(), a.a_2.B(R.string.add_to_favorites, composer), null, 0L, composer, 0, 12);

                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
