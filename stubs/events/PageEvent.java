// Plain stand-in for paging's internal page event, which a merged suspend lambda only logs.
package events;

public final class PageEvent {
    private PageEvent() {
    }
}
