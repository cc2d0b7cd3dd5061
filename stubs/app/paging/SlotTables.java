// Plain stand-in for the runtime's slot-table helpers (the data anchor of a group: field 4 of its five ints).
package app.paging;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
