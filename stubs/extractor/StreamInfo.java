// Plain stand-in for Media3's FLAC stream metadata (no members called).
package extractor;

public class StreamInfo {
}
