// Stands for Compose's MutableState under this name; ComposeUtils.stateOf makes its instances.
package app.paging;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface LazyHolder extends MutableValueHolder, MutableState {
}
