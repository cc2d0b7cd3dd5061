// Stand-in name for Kotlin's Lazy.
package app.delegates;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
