// The focus state as EpgLookup kind 1 (the programme entry's onFocusChanged) reads it: isSuccess is isFocused.
package state;

import androidx.compose.ui.focus.FocusState;

public interface Outcome {
    boolean isSuccess();

    static Outcome of(FocusState focusState) {
        return focusState::isFocused;
    }
}
