// Stands for Compose UI's AwaitPointerEventScope under the name a merged step casts its receiver to.
package input;

public interface PointerScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
