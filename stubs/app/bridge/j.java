// Plain stand-in for a WorkManager internal (compiled name) that ComponentHost's SystemIdInfo DAO kind uses; not reached. WorkGenerationalId: a the work spec id, b the generation.
package app.bridge;

public class j {
    public String a;
    public int b;
}
