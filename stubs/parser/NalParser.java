// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package parser;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NalParser {

    public static int peekInt(int p0, java.lang.Object p1) {
        return 0;
    }
}
