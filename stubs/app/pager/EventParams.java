// Plain stand-in for foundation's PagerLazyLayoutItemProvider (state, content, key-index map) as MultiTask kind 3 builds it.
package app.pager;

public final class EventParams {
    public final PagerScrollState state;
    public final PagerLayout layout;
    public final Object keyIndexMap;

    public EventParams(PagerScrollState state, PagerLayout layout, Object keyIndexMap) {
        this.state = state;
        this.layout = layout;
        this.keyIndexMap = keyIndexMap;
    }
}
