// Stands for Compose's LazyItemScope under the name the lazy lists' item bodies give it.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
