// Stand-in for Room's TableInfo.read (an obfuscated outlined helper), handing on to Room 2.6.
package mi;

public final class h_2 {
    private h_2() {
    }

    public static k8.l_2 v(o8.a_2 connection, String tableName) {
        return new k8.l_2(androidx.room.util.TableInfo.read(connection.db, tableName));
    }

    // TV Material's TabDefaults colours (compiled name t): the tab's packed content colours from the default scheme.
    public static v8.i1_2 t(long contentColor, long selectedContentColor, androidx.compose.runtime.Composer composer,
            int mask) {
        v8.b0_2 scheme = composer.consume(v8.d0_2.a);
        return new v8.i1_2(scheme.d(), scheme.b(), scheme.d(), scheme.c(), scheme.c(), scheme.b(), scheme.b(),
                scheme.b());
    }

    // The password toggle's "hide" icon (compiled name n).
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return icons.TableInfoReader.INSTANCE.hideIcon();
    }
}
