// Plain stand-in for the Compose runtime's ComposableLambdaImpl as merged lambdas cast to it; merged lambda kinds that never run in the app reach it.
package composable;

public class ComposableLambdaImpl {
}
