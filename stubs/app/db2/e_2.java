// Plain stand-in for Room's RoomSQLiteQuery under its compiled name: v the SQL, x each argument's type code, y/z/A/B
// the long, double, text and blob values by index; not reached.
package app.db2;

public class e_2 {
    public String v;
    public int[] x = new int[0];
    public long[] y = new long[0];
    public double[] z = new double[0];
    public String[] A = new String[0];
    public byte[][] B = new byte[0][];
}
