// Plain stand-in for okio.Segment of okio (compiled name) that EventParams reaches; not reached in the app.
package buffer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Segment {
}
