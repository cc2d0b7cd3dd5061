// Stands for Compose's State under the name the pager's item provider (MultiTask kind 3) reads its range through.
package app.core;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
