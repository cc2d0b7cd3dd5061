/*
 * Value type for four dp insets, with equality, hashing and a readable dp string.
 */
package app.navigation;

import app.hash.HashUtils;
import app.units.DpUnits;

public final class Padding {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Padding)) {
            return false;
        } else {
            Padding otherPadding = (Padding)other;
            if (!DpUnits.areEqual(this.start, otherPadding.start)) {
                return false;
            } else if (!DpUnits.areEqual(this.top, otherPadding.top)) {
                return false;
            } else if (!DpUnits.areEqual(this.end, otherPadding.end)) {
                return false;
            } else {
                return DpUnits.areEqual(this.bottom, otherPadding.bottom);
            }
        }
    }

    @Override
    public final int hashCode() {

        // Folds the sides in with factor 31 in the order start, top, end, bottom. Equal paddings
        // need equal hashes, so this must change whenever equals changes.
        int hash = Float.hashCode(this.start) * 31;
        hash = HashUtils.combine(this.top, hash, 31);
        hash = HashUtils.combine(this.end, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {

        // Each side goes through DpUnits.format rather than raw float text.
        String text = "Padding(start=" + DpUnits.format(this.start) + ", top=" + DpUnits.format(this.top) + ", end=" + DpUnits.format(this.end) + ", bottom=" + DpUnits.format(this.bottom) + ')';
        return text;
    }
}
