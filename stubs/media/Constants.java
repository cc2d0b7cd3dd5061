// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package media;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Constants {

    public static byte[] EMPTY_BYTES;
    public static java.lang.String LABEL;
}
