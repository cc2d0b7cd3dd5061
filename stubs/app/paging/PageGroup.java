// Plain stand-in for the runtime's source-information group that PagedIterable is handed (and does not keep).
package app.paging;

public class PageGroup {
}
