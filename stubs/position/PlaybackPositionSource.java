// Plain stand-in for a position source that formats a position; the time text's delegating kind calls it, and no
// app code builds one.
package position;

public interface PlaybackPositionSource extends PositionSource {
    String format(long position);
}
