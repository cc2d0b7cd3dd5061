// Stands for Kotlin's Lazy under this name; ResultUtils.lazy gives one (base.LazyFactory's adapter).
package runtime;

public interface Lazy extends kotlin.Lazy<Object> {
}
