/*
 * Wraps another inset source and reports only the sides enabled in a bitmask, returning 0 for the
 * rest; a and c use fixed bits 16 and 32, while b and d pick their bit from the layout direction.
 * Example: sides 48 forwards a and c and returns 0 from b and d.
 */
package layout;

public final class SidedWindowInsets implements f1_2 {
    public final f1_2 insets;
    public final int sides;

    public SidedWindowInsets(a_2 insetsSource, int sides) {
        this.insets = insetsSource;
        this.sides = sides;
    }

    @Override // layout.f1_2
    public final int a(k3.c_2 density) {
        return (this.sides & 16) != 0 ? this.insets.a(density) : 0;
    }

    @Override // layout.f1_2
    public final int b(k3.c_2 density, k3.n_2 layoutDirection) {
        // Bit 8 enables this value in left-to-right layouts and bit 2 in any other direction;
        // example: sides 8 in right-to-left returns 0.
        int sideMask = layoutDirection == k3.n_2.Ltr ? 8 : 2;
        return (this.sides & sideMask) != 0 ? this.insets.b(density, layoutDirection) : 0;
    }

    @Override // layout.f1_2
    public final int c(k3.c_2 density) {
        return (this.sides & 32) != 0 ? this.insets.c(density) : 0;
    }

    @Override // layout.f1_2
    public final int d(k3.c_2 density, k3.n_2 layoutDirection) {
        // Same scheme with bit 4 for left-to-right and bit 1 otherwise.
        int sideMask = layoutDirection == k3.n_2.Ltr ? 4 : 1;
        return (this.sides & sideMask) != 0 ? this.insets.d(density, layoutDirection) : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        // Two instances are equal only with equal wrapped insets and identical masks, matching
        // hashCode, which combines the same two fields.
        return oe.Intrinsics.a(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        // Each side name is appended when all bits of its constant are set, in the fixed order
        // Start, Left, Top, End, Right, Bottom.
        if ((this.sides & c_2.d) == c_2.d) {
            c_2.f("Start", sb3);
        }
        if ((this.sides & c_2.f) == c_2.f) {
            c_2.f("Left", sb3);
        }
        if ((16 & this.sides) == 16) {
            c_2.f("Top", sb3);
        }
        if ((this.sides & c_2.e) == c_2.e) {
            c_2.f("End", sb3);
        }
        if ((this.sides & c_2.g) == c_2.g) {
            c_2.f("Right", sb3);
        }
        if ((this.sides & 32) == 32) {
            c_2.f("Bottom", sb3);
        }
        String string = sb3.toString();
        oe.Intrinsics.d(string, "toString(...)");
        sb2.append(string);
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
