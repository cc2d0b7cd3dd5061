// Stands for Compose's State (obfuscated name); SnapshotHolder, which every state facade returns, carries it.
package app.paging;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface b3_2 extends State {
}
