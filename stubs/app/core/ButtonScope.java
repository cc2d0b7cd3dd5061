// Stands for foundation's PrefetchRequest under the name the no-op prefetch scheduler (app/core: EventListener,
// NoOpListener, TestEnvironment, foundation's scheduler for Robolectric) gives the request it is handed.
package app.core;

public interface ButtonScope extends androidx.compose.foundation.lazy.layout.PrefetchRequest {
}
