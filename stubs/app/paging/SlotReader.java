// Plain stand-in for the runtime's SlotReader with the members MultiTask kind 10 reads.
package app.paging;

public class SlotReader {
    public final SlotTable table;
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groupCount = table.groupCount;
    }

    /**
     * Always false here; Compose's SlotReader reads the group's object-key flag.
     */
    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
