/*
 * A density scope with both density and font scale fixed at 1, so any scaling by them leaves
 * values unchanged.
 */
package app.pager;

import app.unit.DensityScope;

public final class UnitDensity implements DensityScope {
    public UnitDensity() {
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }
}
