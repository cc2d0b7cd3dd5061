// Plain stand-in for the runtime's ComposerImpl as MultiTask kind 10 reads it (slot table, source info, trace).
package inspection;

@SuppressWarnings("rawtypes")
public class Composer {
    public app.paging.SlotTable slotTable = new app.paging.SlotTable();
    public boolean collectingSourceInfo;

    public java.util.List currentTrace() {
        return java.util.Collections.emptyList();
    }
}
