// Plain stand-in for Media3's ExtractorInput as a left-over seeker reads it (no members called).
package extractor;

public class InputSource {
}
