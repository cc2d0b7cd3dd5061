// Plain stand-in for compose-ui's LayoutDirection as the pager's measured page reads it.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
