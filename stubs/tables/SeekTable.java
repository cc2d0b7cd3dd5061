// Plain stand-in for Media3's FLAC seek table (the sample positions).
package tables;

public class SeekTable {
    public final long[] positions;

    public SeekTable(long[] positions) {
        this.positions = positions;
    }
}
