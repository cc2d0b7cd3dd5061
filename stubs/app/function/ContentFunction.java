// Stands for Kotlin's Function2 under the name app/sync's composable lambdas give it (composer, changed flags).
package app.function;

public interface ContentFunction extends functions.ContentFunction {
}
