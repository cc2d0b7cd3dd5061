// Plain stand-in for compose-ui's LayoutDirection as a shape's outline is given it.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
