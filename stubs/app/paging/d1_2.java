// Stands for Compose's MutableState (obfuscated name); SnapshotHolder, which every state facade returns, carries it.
// It is also the app's MutableValueHolder, the name other files give the same states.
package app.paging;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface d1_2 extends MutableState, MutableValueHolder {
}
