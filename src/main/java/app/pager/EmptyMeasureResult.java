/*
 * A measure result with no size or content. Width and height are both 0, the alignment-line map is
 * the shared empty map, and placing children does nothing.
 */
package app.pager;

import java.util.Map;

import app.layout.MeasureResult;

import collections.EmptyMap;

public final class EmptyMeasureResult implements MeasureResult {
    public EmptyMeasureResult() {
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final Map alignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int width() {
        return 0;
    }
}
