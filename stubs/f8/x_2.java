// Stand-in for Room's DBUtil (obfuscated name), handing on to Room 2.6's DBUtil. R8 also placed the player's
// picture-in-picture icon here (x()); material icons' core set has none, so it is ExitToApp.
// Stand-in for Room's DBUtil (obfuscated name), handing on to Room 2.6's DBUtil; R8 merged the favourite-border
// icon getter (v) into the same class.
package f8;


public final class x_2 {
    private x_2() {
    }

    /** dropFtsSyncTriggers */
    public static void o(o8.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.db);
    }

    /** The picture-in-picture icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return app.ui.ScreenIcons.pictureInPicture();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icons.PlayerIcons.getFavoriteBorder();
    }

    /** Room's blocking database call (the storing body, ComposedSuspendLambda kind 28); plain, not reached. */
    public static Object E(Object database, Object block, boolean readOnly, boolean inTransaction) {
        // Runs no block and always returns null, where Room runs the block against the database.
        return null;
    }

    /** Kotlin's SetBuilder build() (kotlin-reflect's erased bounds): the set itself. */
    public static be.j f(be.j set) {
        return set;
    }

    /** toList() of the resolved table names. */
    public static java.util.List f(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's Set plus collection (compiled name) for kotlin-reflect's renderer options. */
    public static java.util.Set<Object> F(java.util.Set<Object> set, java.util.Collection<?> elements) {
        return kotlin.collections.SetsKt.plus(set, (Iterable<Object>) elements);
    }

    /** A lazy value read through its property (kotlin-reflect's lazy holder); not reached. */
    public static Object y(Object holder, Object property) {
        // Returns the holder itself, not the value a lazy read would compute.
        return holder;
    }

    /** kotlin-reflect's tryLoadClass (app.lambda.SwitchLambda kinds 20, 21): the class, or null. */
    public static Class<?> S(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Room's coroutine context for queries (TaskCoroutine 2); plain, not reached. */
    public static Object u(Object database, boolean inTransaction) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Room's query(database, statement) as the SystemIdInfo DAO kind calls it; plain, not reached: no rows. */
    public static android.database.Cursor H(v_2 database, b0_2 statement) {
        return new android.database.MatrixCursor(new String[0]);
    }
}
