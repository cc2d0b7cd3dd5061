// Placeholder for src/main/java/app/core/TransportStreamSeeker.kt (excluded: a merge of media3 extractor/session,
// OkHttp, Guava, appcompat and foundation internals), with only the role MultiTask kind 3 builds: the pager's
// key-to-index map over the nearest item range (foundation's NearestRangeKeyIndexMap); delete this one when the
// real file comes in.
package app.core;

import app.pager.PagerLayout;

import ranges.ValueRange;

public class TransportStreamSeeker {
    public final ValueRange nearestRange;
    public final PagerLayout intervalContent;

    public TransportStreamSeeker(ValueRange nearestRange, PagerLayout intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
