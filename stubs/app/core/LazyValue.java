// Stands for Kotlin's Lazy under the name the animation lambdas give it.
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
