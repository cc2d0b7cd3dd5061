// Stands for Compose's MutableState (obfuscated name); SnapshotHolder, which every state facade returns, carries it.
package c1;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface d1_2 extends MutableState, app.paging.b3_2 {
}
