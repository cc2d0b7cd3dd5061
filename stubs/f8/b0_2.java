// Plain stand-in for Room's RoomSQLiteQuery (compiled name) as ComponentHost's SystemIdInfo DAO kind uses it:
// b acquires, l binds a string, c an int, e releases; not reached.
package f8;

public class b0_2 {
    /**
     * The count and SQL are ignored, and binding or releasing does nothing.
     */
    public static b0_2 b(int argCount, String sql) {
        return new b0_2();
    }

    public void l(int index, String value) {
    }

    public void c(int value, int index) {
    }

    public void e() {
    }
}
