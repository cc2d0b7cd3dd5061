// Stands for foundation's pager item provider (a lazy-layout item provider) under the name DispatchingFunction kind 3
// gives it; nothing in the app builds that kind.
package pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface PagerItemProvider extends LazyLayoutItemProvider {
}
