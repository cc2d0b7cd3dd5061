// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package timing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrTimestamp {

    public static <T> T readScr(media.ByteBuf p0) {
        return null;
    }
}
