/*
 * Wraps a FixedFormatExtractor set up for one of two image MIME types, chosen once by formatType
 * in the constructor. Every formatType sends init, sniff, read and seek to that same delegate with
 * unchanged arguments and returns its result. The caller therefore follows the delegate's own call
 * order. release returns without calling the delegate.
 */
package app.image;

import app.extract.FixedFormatExtractor;
import app.extract.InputSource;
import app.extract.OutputSink;
import app.extract.SeekPosition;
import app.extract.StreamExtractor;

public final class ImageFormatExtractor implements StreamExtractor {
    public final FixedFormatExtractor delegate;
    public final int formatType;

    public ImageFormatExtractor(int formatType) {
        this.formatType = formatType;
        // Only code 1 selects the image/bmp setup; 0, negative or any other code falls to
        // image/png, so formatType 7 gives image/png.
        switch (formatType) {
            case 1:
                // The number 2 and the MIME type go to the delegate unchanged; their handling
                // lives in FixedFormatExtractor.
                this.delegate = new FixedFormatExtractor(16973, 2, "image/bmp");
                break;
            default:
                this.delegate = new FixedFormatExtractor(35152, 2, "image/png");
                break;
        }
    }

    private void cleanup() {
    }

    private void reset() {
    }

    @Override
    public final void init(OutputSink output) {
        switch (formatType) {
            case 0:
                delegate.init(output);
                return;
            default:
                delegate.init(output);
                return;
        }
    }

    @Override
    public final boolean sniff(InputSource input) {
        switch (formatType) {
            case 0:
                return delegate.sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) {
        switch (formatType) {
            case 0:
                return delegate.read(input, seekPosition);
            default:
                return delegate.read(input, seekPosition);
        }
    }

    @Override
    public final void seek(long position, long time) {
        switch (formatType) {
            case 0:
                delegate.seek(position, time);
                return;
            default:
                delegate.seek(position, time);
                return;
        }
    }

    @Override
    public final void release() {
        // Unlike the other overrides, release never reaches the delegate, for any formatType.
        switch (formatType) {
            case 0:
                return;
            default:
                return;
        }
    }
}
