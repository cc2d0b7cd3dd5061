/*
 * Holds the legacy graph's playback composables and a state setter. PlaybackScreen runs
 * PlayerContentLambda mode 0 inside a restart group and registers a PlayerContentLambda that
 * replays the screen with the same arguments; PlaybackContent registers its own replay the same
 * way.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.lambda.Action;
import app.navigation.ScreenState;
import app.paging.MutableValueHolder;
import app.player.PlayerHandle;

import datetime.RelativeDateFormatter;

import kotlin.jvm.functions.Function2;

/** Helpers of the legacy graph's screens. */
public abstract class PlaybackScreenKt {
    /** Writes a flag into a state holder (the coming-back-from-another-screen flag after a pop). */
    public static void setBooleanState(MutableValueHolder holder, boolean value) {
        holder.setValue(value);
    }

    /**
     * The legacy graph's playback screen (PlayerContentLambda mode 2 restarts it): PlayerContentLambda mode 0, the
     * theme's background box around PlaybackContent.
     */
    public static void PlaybackScreen(int changed, Composer composer, RelativeDateFormatter formatter, ScreenState state, PlayerHandle player, Action onSelect, Action onBack) {
        // The group key must stay fixed, and every startRestartGroup must be matched by the
        // endRestartGroup below, or the composer's group structure breaks.
        composer = composer.startRestartGroup(-1027480951);
        new PlayerContentLambda(onSelect, onBack, player, formatter, state, 0, (byte) 0).invoke(composer, changed | 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group can trigger a restart; otherwise
        // the runtime calls the registered lambda to recompose this screen alone with the same
        // arguments.
        if (scope != null) {
            scope.updateScope((Function2) new PlayerContentLambda(player, formatter, state, onSelect, onBack, changed));
        }
    }

    /**
     * The playback screen's content (PlayerContentLambda mode 1 restarts it, mode 3 calls it). No first-commit file
     * says what it draws, so it draws nothing.
     */
    public static void PlaybackContent(int changed, Composer composer, RelativeDateFormatter formatter, ScreenState state, PlayerHandle player, Action onSelect, Action onBack) {
        composer = composer.startRestartGroup(1262154823);
        // With no changed bits and the composer skipping, the group's previous content is kept as
        // is.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PlayerContentLambda(onSelect, onBack, player, formatter, state, changed));
        }
    }
}
