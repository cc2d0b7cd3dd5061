// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package stream;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Reader {
}
