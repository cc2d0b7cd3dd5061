// Plain stand-in for a WorkManager internal (compiled name) that ComponentHost's SystemIdInfo DAO kind uses; not reached. SystemIdInfo (generation, system id, work spec id).
package app.bridge;

public class g_2 {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public g_2(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
