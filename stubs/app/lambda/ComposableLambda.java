// Another name for Compose's ComposableLambda, as the pager's restart lambdas give it.
package app.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
