/*
 * Measures with a CachedMeasureScope and packed long constraints, returning a layout.
 */
package app.core;

import layout.LayoutResult;

public interface Measurer {

    LayoutResult measure(CachedMeasureScope measure, long constraints);
}
