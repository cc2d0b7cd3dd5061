// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package media;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClockSource {

    public <T> T adjust(long p0) {
        return null;
    }
}
