// Stands for Media3's PositionHolder under this name, holding the real one.
package app.extract;

public final class SeekPosition {
    public final androidx.media3.extractor.PositionHolder holder;

    public SeekPosition(androidx.media3.extractor.PositionHolder holder) {
        this.holder = holder;
    }
}
