// Plain stand-in for Compose UI's LayoutDirection under its compiled name.
package k3;

public enum n_2 {
    Ltr,
    Rtl
}
