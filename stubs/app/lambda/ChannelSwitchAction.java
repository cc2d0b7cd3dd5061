// Stands for Kotlin's Function1 under the name the animation and navigation lambdas give it (the same as
// functions.ChannelSwitchAction).
package app.lambda;

public interface ChannelSwitchAction extends functions.ChannelSwitchAction {
}
