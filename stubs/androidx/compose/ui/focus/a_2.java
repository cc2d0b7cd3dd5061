// Stands for Compose UI's focus modifiers under their compiled name: b = Modifier.focusRequester,
// a = Modifier.focusProperties, d = Modifier.onFocusChanged, c = Modifier.focusRestorer() (the start screen's
// header row puts focus back on the child that last had it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The same for the list entries' requester holder. */
    public static Modifier b(Modifier modifier, focus.ChannelEnvironment env) {
        return b(modifier, env.requester);
    }

    public static Modifier b(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    public static Modifier c(Modifier modifier) {
        return FocusRestorerKt.focusRestorer(modifier, null);
    }

    public static Modifier a(Modifier modifier, Function1 scope) {
        return FocusPropertiesKt.focusProperties(modifier, scope);
    }

    /** Modifier.onFocusChanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier d(Modifier modifier, Function1 onFocusChanged) {
        if (onFocusChanged instanceof app.channel2.EpgLookup) {
            // EpgLookup reads the focus state as state.Outcome.
            return FocusChangedModifierKt.onFocusChanged(modifier, focusState -> {
                onFocusChanged.invoke(state.Outcome.of(focusState));
                return kotlin.Unit.INSTANCE;
            });
        }
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
