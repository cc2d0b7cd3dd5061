// Plain stand-in for the runtime's SlotTable with the members MultiTask kind 10 reads.
package app.paging;

public class SlotTable {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
