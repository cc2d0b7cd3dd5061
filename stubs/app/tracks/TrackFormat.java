// Plain stand-in for a track format a merged comparator orders by index, largest first.
package app.tracks;

public class TrackFormat {
    public final int index;

    public TrackFormat(int index) {
        this.index = index;
    }
}
