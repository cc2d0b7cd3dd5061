// Stands for Compose's ComposableLambdaKt factories under this package's name; they are lambdas.ComposableLambdaFactory's.
package composable;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
