// Stand-in for Room's TableInfo.read (an obfuscated outlined helper), handing on to Room 2.6.
package mi;

public final class h_2 {
    private h_2() {
    }

    public static k8.l_2 v(o8.a_2 connection, String tableName) {
        return new k8.l_2(androidx.room.util.TableInfo.read(connection.db, tableName));
    }
}
