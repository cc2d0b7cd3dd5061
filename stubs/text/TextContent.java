// Plain stand-in for a text composable's content slot (DispatchingFunction's default kind, which nothing builds).
package text;

import androidx.compose.runtime.Composer;

public interface TextContent {
    void Content(Object value, Composer composer, int changed);
}
