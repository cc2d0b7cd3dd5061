/*
 * Immutable spacing scale of five steps doubling from 4 to 64, with defaultSpacing and itemSpacing
 * taken from medium and screenPadding from large.
 */
package app.ui.spacing;

import i5.e_2;

import k3.f_2;

public final class Spacing {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float defaultSpacing;
    public final float screenPadding;
    /** The space between list items (the second connection-test copy's config buttons), as its sibling copy spaces them. */
    public final float itemSpacing;

    public Spacing() {
        extraSmall = 4;
        small = 8;
        medium = 16;
        large = 32;
        extraLarge = 64;
        defaultSpacing = medium;
        screenPadding = large;
        itemSpacing = medium;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Spacing)) {
            return false;
        }

        Spacing other = (Spacing) obj;

        // Equality requires f_2.a to hold for extraSmall, small, medium, large, extraLarge and
        // defaultSpacing in that order, stopping at the first failure.
        return f_2.a(extraSmall, other.extraSmall) &&
                f_2.a(small, other.small) &&
                f_2.a(medium, other.medium) &&
                f_2.a(large, other.large) &&
                f_2.a(extraLarge, other.extraLarge) &&
                f_2.a(defaultSpacing, other.defaultSpacing);
    }

    @Override
    public int hashCode() {
        // Starts from extraSmall's hash times 31, folds small through extraLarge in with e_2.b and
        // a 31 factor, and adds defaultSpacing's hash last, so it covers the same six values
        // equals checks.
        int result = Float.hashCode(extraSmall) * 31;
        result = e_2.b(small, result, 31);
        result = e_2.b(medium, result, 31);
        result = e_2.b(large, result, 31);
        result = e_2.b(extraLarge, result, 31);
        return Float.hashCode(defaultSpacing) + result;
    }

    @Override
    public String toString() {
        // Each value is rendered through f_2.b, and defaultSpacing is labelled default.
        return "Spacing(extraSmall=" + f_2.b(this.extraSmall) + ", small=" + f_2.b(this.small) + ", medium=" + f_2.b(this.medium) + ", large=" + f_2.b(this.large) + ", extraLarge=" + f_2.b(this.extraLarge) + ", default=" + f_2.b(this.defaultSpacing) + ")";
    }
}
