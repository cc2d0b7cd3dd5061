// Plain stand-in for Media3's FlacSeekTableSeekMap: the stream's metadata and the first frame's offset.
package extractor;

public final class TableSeekIndex implements SeekIndex {
    public final StreamInfo info;
    public final long firstFrameOffset;

    /**
     * The third argument is ignored.
     */
    public TableSeekIndex(StreamInfo info, long firstFrameOffset, int unused) {
        this.info = info;
        this.firstFrameOffset = firstFrameOffset;
    }
}
