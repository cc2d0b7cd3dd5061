// Stands for the seek bar composable under the name the player's controls call it by: (state, onSeek, position,
// total, buffered (Durations as raw longs; on live the player hands the programme's start here, the bar's delay),
// enabled), composer, changed. Hands on to the built app.player.ui.SeekBarKt.SeekBar with a remembered focus
// requester, no progress or focus callbacks and its own interaction source.
package app.seekbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekBarKt {
    private SeekBarKt() {
    }

    public static void SeekBar(PendingAction state, Function1 onSeek, long position, long total, long buffered, boolean enabled, Composer composer, int changed) {
        Object focus = composer.rememberedValue();
        if (focus == Composer.Companion.getEmpty()) {
            focus = new FocusRequester();
            composer.updateRememberedValue(focus);
        }
        ne.k_2 ignore = value -> Unit.INSTANCE;
        app.player.ui.SeekBarKt.SeekBar(enabled, state, position, total, buffered, onSeek::invoke, ignore, (FocusRequester) focus, ignore, null, composer, 0);
    }
}
