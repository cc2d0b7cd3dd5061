/*
 * Supplies an Integer from the pager state each time it is invoked. Kinds 0 and 1 both return
 * pageCount(), and any other kind returns currentPage(). Nothing is cached, so each call reflects
 * the state at that moment.
 */
package app.pager;

import kotlin.jvm.functions.Function0;

public final class PageCountProvider implements Function0 {

    public final int kind;
    public final PagerScrollState pagerState;

    public PageCountProvider(PagerScrollState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int count;
        switch (kind) {
            case 0:
                count = this.pagerState.pageCount();
                break;
            case 1:
                count = this.pagerState.pageCount();
                break;
            default:
                count = this.pagerState.currentPage();
                break;
        }
        return count;
    }
}
