/*
 * Builds, on each invoke, a fresh o7.a_2 result pairing an icon, a localized label taken from the
 * service and a custom SessionCommand with an empty Bundle; the int passed at construction fixes
 * which of two variants comes back.
 */
package playback;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

import kotlin.jvm.functions.Function0;

import ua.cyrotor.tv.media.MediaPlaybackService;
import ua.in.astra.tv.R;

public final class FavoriteButtonProvider implements Function0<Object> {
    public final int i;
    public final MediaPlaybackService service;

    public FavoriteButtonProvider(MediaPlaybackService mediaPlaybackService, int i) {
        this.i = i;
        this.service = mediaPlaybackService;
    }

    @Override
    public final Object invoke() {
        MediaPlaybackService mediaPlaybackService = this.service;
        int i = this.i;
        // Only 0 yields the add variant with the outline icon; every other value, negative ones
        // included, yields the remove variant with the filled icon and its own command name.
        switch (i) {
            case 0:
                Bundle bundle = new Bundle();
                o7.a_2 addBuilder = new o7.a_2(R.drawable.ic_favorite_outline);
                addBuilder.f = mediaPlaybackService.getString(R.string.add_to_favorites);
                addBuilder.c(new SessionCommand("COMMAND_ADD_TO_FAVORITES", bundle));
                return addBuilder.a();
            default:
                Bundle bundle2 = new Bundle();
                o7.a_2 removeBuilder = new o7.a_2(R.drawable.ic_favorite_filled);
                removeBuilder.f = mediaPlaybackService.getString(R.string.remove_from_favorites);
                removeBuilder.c(new SessionCommand("COMMAND_REMOVE_FROM_FAVORITES", bundle2));
                return removeBuilder.a();
        }
    }
}
