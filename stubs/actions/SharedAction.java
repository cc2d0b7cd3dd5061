// Plain stand-in for a merged action class: kind 16 is the start screen's header button click (StartScreen). What
// the button selects is not in the first commit, and graph B's header button (app.home.TabRowKt) draws nothing,
// so it does nothing.
package actions;

public final class SharedAction implements functions.Action {
    public SharedAction(int kind, Object target) {
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
