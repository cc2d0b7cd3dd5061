// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver) under its compiled name.
package i9;

import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings("rawtypes")
public interface c_2 extends Saver {
}
