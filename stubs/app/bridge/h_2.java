// Plain stand-in for a WorkManager internal (compiled name) that ComponentHost's SystemIdInfo DAO kind uses; not reached. A shared delete statement of the DAO.
package app.bridge;

public class h_2 {
    public h_2(Object database, int kind) {
    }
}
