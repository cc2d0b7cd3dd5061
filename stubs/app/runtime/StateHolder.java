// Stands for Compose's State under this name; SnapshotHolder, which every state facade returns, carries it.
package app.runtime;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface StateHolder extends State {
}
