// Plain stand-in for the image loader's Scale under an invented name.
package app.size;

public enum ScaleMode {
    FILL, FIT
}
