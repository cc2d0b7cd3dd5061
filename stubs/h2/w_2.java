// Stands for Compose UI's PointerInteropFilter.DispatchToViewState under its compiled name.
package h2;

public enum w_2 {
    Unknown, Dispatching, NotDispatching
}
