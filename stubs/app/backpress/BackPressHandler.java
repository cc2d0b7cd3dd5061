// Plain stand-in for the back-press callback's enabled state and change listener under an invented name; TaskDispatcher
// kind 6 sets them through the real OnBackPressedCallback.
package app.backpress;

public class BackPressHandler {
    public boolean enabled;
    public app.lang.FunctionRef onEnabledChanged;
}
