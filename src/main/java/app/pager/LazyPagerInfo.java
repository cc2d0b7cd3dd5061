/*
 * Exposes page information read live from a PagerScrollState. Every call reads the state's current
 * layoutInfo and pageCount, so no value is cached between calls.
 */
package app.pager;

import app.core.PageInfo;
import app.pagesize.PageSizeUtils;

import kotlin.collections.CollectionsKt;

public final class LazyPagerInfo implements PageInfo {
    public final PagerScrollState state;

    public LazyPagerInfo(PagerScrollState pagerScrollState) {
        this.state = pagerScrollState;
    }

    @Override
    public final int getPageCount() {
        return this.state.pageCount();
    }

    @Override

    public final int lastVisibleIndex() {
        PagerScrollState state = this.state;
        // CollectionsKt.last throws when visiblePages is empty, so callers must have at least one
        // visible page. The result is capped at pageCount - 1.
        return Math.min(state.pageCount() - 1, ((PageMeasureResult) CollectionsKt.last(state.layoutInfo().visiblePages)).index);
    }

    @Override
    public final int visiblePageCount() {
        PagerState state = this.state;
        if (state.layoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        // This divides the summed size by one page plus its spacing. For example, a sum of 1000
        // with pageSize 300 and spacing 20 gives 1000 / 320 = 3. Any result below 1 is raised to
        // 1.
        int iSum = PageSizeUtils.sum(state.layoutInfo());
        int pageSize = state.layoutInfo().pageSize + state.layoutInfo().pageSpacing;
        // A zero page-plus-spacing size would make the division throw, so this case returns 1
        // instead.
        if (pageSize == 0) {
            return 1;
        }
        int i = iSum / pageSize;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final boolean getFlag() {
        return !this.state.layoutInfo().visiblePages.isEmpty();
    }

    @Override

    public final int currentPage() {
        // A negative firstVisiblePage is reported as page 0.
        return Math.max(0, this.state.firstVisiblePage);
    }
}
