// Stands for Kotlin's Function1 (text-change and keyboard callbacks); the same as ne.k_2, whose a() is the body.
package functions;

public interface ChannelSwitchAction extends ne.k_2 {
}
