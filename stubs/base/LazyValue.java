// Stands for Kotlin's Lazy under this name.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
