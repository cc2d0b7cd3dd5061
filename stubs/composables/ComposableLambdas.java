// Stands for Compose's ComposableLambdaKt factories under this package's name; they are lambdas.ComposableLambdaFactory's.
package composables;

public final class ComposableLambdas extends lambdas.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
