// Plain stand-in for foundation's Orientation as the pager's layout info carries it.
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}
