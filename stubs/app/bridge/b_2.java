// Plain stand-in for a WorkManager internal (compiled name) that ComponentHost's SystemIdInfo DAO kind uses; not reached. The SystemIdInfo insertion adapter: g inserts one.
package app.bridge;

public class b_2 {
    public b_2(Object database, boolean replace, int kind) {
    }

    /**
     * Inserts nothing here, unlike Room's insertion adapter, which writes the row.
     */
    public void g(Object entity) {
    }
}
