// Plain stand-in for a room internal (compiled name) that EventParams reaches; not reached in the app.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TableInfoReader {

    public static <T> T asList(buffer.Segment[] p0) {
        return null;
    }
}
