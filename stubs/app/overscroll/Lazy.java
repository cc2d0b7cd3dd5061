// Kotlin's Lazy under this name.
package app.overscroll;

public interface Lazy extends kotlin.Lazy<Object> {
}
