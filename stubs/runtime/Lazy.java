// Stands for Kotlin's Lazy under this name; ResultUtils.lazy gives one over the real lazy value.
package runtime;

public interface Lazy extends kotlin.Lazy<Object> {
}
