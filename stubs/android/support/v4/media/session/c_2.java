// Stand-in for an R8-merged helper class (obfuscated name): j is Room's SQLite.execSQL, B its
// SQLite.throwSQLiteException, b the Channel(capacity) factory (with its defaults mask) as PendingAction makes it,
// x ui-unit's IntSize.toSize (packed ints to packed floats).
package android.support.v4.media.session;

public final class c_2 {
    private c_2() {
    }

    public static void j(o8.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    /**
     * Appends even a null message; Room leaves that part out.
     */
    public static void B(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + ", message: " + message);
    }

    /**
     * Ignores the defaults mask and the undelivered-element handler, which kotlinx.coroutines'
     * Channel calls for elements it drops.
     */
    public static app.channels.EventChannel b(int capacity, int defaults, Object onUndeliveredElement) {
        return new app.channels.EventChannelImpl(capacity);
    }

    public static long x(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    // Plain stand-in for foundation's BorderStroke(width, color) (compiled name a): width in dp and packed colour,
    // held for TV Material's Border stand-in (v8.c_2), which draws nothing.
    public static Object a(int width, long color) {
        return new long[] {width, color};
    }

    public static Object a(float width, long color) {
        return new long[] {(long) width, color};
    }

    /**
     * A popup's coordinate on one axis: at the anchor when the content fits, else moved back inside the window
     * (from the far end when not left-to-right); never before 0.
     */
    public static int e(int position, int contentSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? position : position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
