// Plain stand-in for foundation's Orientation as the overscroll node gives it.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
