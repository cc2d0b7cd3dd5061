// Stands for Media3's ExtractorOutput under this name, holding the real one.
package app.extract;

public final class OutputSink {
    public final androidx.media3.extractor.ExtractorOutput output;

    public OutputSink(androidx.media3.extractor.ExtractorOutput output) {
        this.output = output;
    }
}
