// Plain stand-in for Compose UI's LayoutDirection as a measure scope reports it.
package units;

public enum Direction {
    Ltr, Rtl
}
