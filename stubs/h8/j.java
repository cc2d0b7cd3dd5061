// Plain stand-in for Room's query flow under a compiled name (the table flow, the database, the query); not reached.
package h8;

public class j {
    public final lh.i_2 flow;
    public final f8.v_2 database;
    public final ne.k_2 callable;

    public j(lh.i_2 flow, f8.v_2 database, ne.k_2 callable) {
        this.flow = flow;
        this.database = database;
        this.callable = callable;
    }
}
