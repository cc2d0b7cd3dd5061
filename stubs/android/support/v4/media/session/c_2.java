// Stand-in for an R8-merged helper class (obfuscated name); j is Room's SQLite.execSQL.
package android.support.v4.media.session;

public final class c_2 {
    private c_2() {
    }

    public static void j(o8.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }
}
