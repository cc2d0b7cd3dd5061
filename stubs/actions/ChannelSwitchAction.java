// Stand-in name for Kotlin's Function1 (the generated DAO query lambdas implement it).
package actions;

public interface ChannelSwitchAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
