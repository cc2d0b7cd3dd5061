/*
 * Builds the list of key codes the navigation handler reacts to once, at class load, and wraps a
 * Modifier with a handler that acts only on back.
 */
package app.navigation;

import app.checks.Intrinsics;
import app.events.EventParams;
import app.functions.Action;
import androidx.compose.ui.Modifier;

import android.os.Build;

import java.util.List;

public abstract class KeyInput {
    public static final List handledKeys;

    static {
        // These four codes join the list only on newer APIs, and they go after the base list.
        List items = db.PlayerController
                .listOf(new Integer[]{282, 283, 280, 281});

        // The system navigation keys exist from API 25 on.
        List keys;
        if (Build.VERSION.SDK_INT >= 25) {
            keys = EventParams.concat(db.PlayerController
                            .listOf(new Integer[]{166, 167, 21, 22, 19, 20, 23, 66, 160, 4}),
                    items);
        } else {
            keys = db.PlayerController
                    .listOf(new Integer[]{166, 167, 21, 22, 19, 20, 23, 66, 160, 4});
        }

        handledKeys = keys;
    }

    /**
     * Only the last handler slot is filled, so back runs onEvent, while arrow and confirm keys are
     * still reported as handled but do nothing.
     */
    public static Modifier withKeyHandler(Modifier modifier, Action onEvent) {
        Intrinsics.checkNotNull(modifier, "<this>");
        return androidx.compose.ui.input.key.a_2.a(modifier, new KeyNavigationHandler(
                null,
                null,
                null,
                null,
                null,
                onEvent));
    }
}
