// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package extractor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SeekResult {

    public SeekResult(int p0, long p1, long p2) {
    }
    public static extractor.SeekResult NONE;
}
