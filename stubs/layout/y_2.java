// Plain stand-in for foundation's layout Direction (compiled name).
package layout;

public enum y_2 {
    Vertical,
    Horizontal
}
