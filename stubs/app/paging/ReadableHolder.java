// Stands for Compose's State under the name the pager's item provider (MultiTask kind 3) reads its layout through.
package app.paging;

@SuppressWarnings("rawtypes")
public interface ReadableHolder extends androidx.compose.runtime.State {
}
