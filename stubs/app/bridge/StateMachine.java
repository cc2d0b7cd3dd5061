// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the name the pager state's saver has.
package app.bridge;

public interface StateMachine extends i9.c_2 {
}
