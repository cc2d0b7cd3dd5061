/*
 * Callback contract for list changes: insertions, removals, range changes, item replacement,
 * refresh and invalidation, plus an empty notice that does nothing by default.
 */
package app.paging;

import function.ContentFunction;

public interface PagingEventSink {

    Object currentValue();

    void insert(int index, Object item);

    void invalidate();

    void notifyChanged(int startIndex, int endIndex, int operationType);

    void notifyRemoved(int index, int count);

    void offer(Object item);

    default void onEmpty() {
        // Empty by default.
    }

    void onRefresh();

    void setItem(int index, Object item);

    /**
     * Calls handler with currentValue() as the first argument and v as the second, and discards
     * its result.
     */
    default void dispatch(Object v, ContentFunction handler) {
        handler.invoke(currentValue(), v);
    }
}
