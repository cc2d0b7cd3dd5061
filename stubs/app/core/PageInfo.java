// Plain stand-in for foundation's lazy-layout animate-scroll scope as the pager's page info gives it.
package app.core;

public interface PageInfo {
    int getPageCount();

    int lastVisibleIndex();

    int visiblePageCount();

    boolean getFlag();

    int currentPage();
}
