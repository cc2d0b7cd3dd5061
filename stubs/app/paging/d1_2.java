// Stands for Compose's MutableState (obfuscated name), also the app's MutableValueHolder; SnapshotHolder, which every state facade returns, carries it.
// A MutableState is a State, so it carries the State name (b3_2) too.
package app.paging;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface d1_2 extends MutableState, b3_2, MutableValueHolder {
}
