// Plain stand-in for a library's stage enum that a merged suspend lambda compares with (never run in the app).
package lifecycle;

public enum Stage {
    START
}
