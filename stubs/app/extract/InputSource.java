// Stands for Media3's ExtractorInput under this name, holding the real one.
package app.extract;

public final class InputSource {
    public final androidx.media3.extractor.ExtractorInput input;

    public InputSource(androidx.media3.extractor.ExtractorInput input) {
        this.input = input;
    }
}
