// Stands for foundation's lazy-layout item provider under the name DispatchingFunction kind 2 gives it (Item draws
// the item at an index); nothing in the app builds that kind.
package list;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ListItemProvider extends LazyLayoutItemProvider {
}
