// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {

    public static java.lang.String a;
}
