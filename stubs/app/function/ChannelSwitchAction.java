// Stands for Kotlin's Function1 under the name app/sync's lambdas give it (the same as functions.ChannelSwitchAction).
package app.function;

public interface ChannelSwitchAction extends functions.ChannelSwitchAction {
}
