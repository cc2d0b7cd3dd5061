// Stands for Compose's MutableState (obfuscated name); SnapshotHolder, which every state facade returns, carries it.
package app.paging;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface d1_2 extends MutableState, b3_2 {
}
