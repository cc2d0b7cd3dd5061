// Another name for the runtime's SlotTable (plain stand-in, app.paging.SlotTable), as PagedIterable gives it.
package app.paging;

public class PageTable extends SlotTable {
}
