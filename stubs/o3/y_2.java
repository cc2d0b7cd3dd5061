// Plain stand-in for Compose UI's PopupPositionProvider under its compiled name: w the popup position.
package o3;

public interface y_2 {
    long w(k3.l_2 anchorBounds, long windowSize, k3.n_2 layoutDirection, long popupContentSize);
}
