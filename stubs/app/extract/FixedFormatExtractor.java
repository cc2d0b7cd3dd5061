// Stands for Media3's SingleSampleExtractor (one sample of a fixed format, found by its file signature) under
// this name, handing on to the real one; its I/O errors pass unchecked.
package app.extract;

import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class FixedFormatExtractor {
    public final SingleSampleExtractor extractor;

    public FixedFormatExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    public void init(OutputSink output) {
        extractor.init(output.output);
    }

    public boolean sniff(InputSource input) {
        try {
            return extractor.sniff(input.input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int read(InputSource input, SeekPosition seekPosition) {
        try {
            return extractor.read(input.input, seekPosition.holder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }
}
