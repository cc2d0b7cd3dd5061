// Plain stand-in for the image loader's EXIF orientation policy under an invented name.
package app.decode;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
