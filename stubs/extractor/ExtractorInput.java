// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package extractor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExtractorInput {

    public long getLength() {
        return 0L;
    }
    public <T> T getPosition() {
        return null;
    }

    public <T> T peekFully(java.lang.Object p0, int p1, int p2) {
        return null;
    }
}
