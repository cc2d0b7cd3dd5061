/*
 * Callback taking an offset and a time, both passed as long values.
 */
package app.overscroll;

public interface OverscrollOffsetListener {
    void onOffset(long offset, long time);
}
