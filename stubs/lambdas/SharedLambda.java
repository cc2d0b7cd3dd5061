// Plain stand-in for a merged lambda class: kind 12 is the start screen's header button semantics block. What it
// sets is not in the first commit, so it sets nothing.
package lambdas;

public final class SharedLambda implements functions.ChannelSwitchAction {
    public SharedLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
