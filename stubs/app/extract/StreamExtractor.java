// Stands for Media3's Extractor under this name: its members take the wrappers of this package; Media3's own
// calls hand on to them.
package app.extract;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public interface StreamExtractor extends Extractor {
    void init(OutputSink output);

    boolean sniff(InputSource input);

    int read(InputSource input, SeekPosition seekPosition);

    @Override
    default void init(ExtractorOutput output) {
        init(new OutputSink(output));
    }

    @Override
    default boolean sniff(ExtractorInput input) {
        return sniff(new InputSource(input));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) {
        return read(new InputSource(input), new SeekPosition(seekPosition));
    }
}
