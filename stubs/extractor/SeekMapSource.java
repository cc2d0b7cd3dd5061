// Plain stand-in for Media3's binary-search timestamp seeker under an invented name: findSeekPosition, writeHeader.
package extractor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SeekMapSource {
    SeekResult findSeekPosition(ExtractorInput input, long targetTimestamp);

    void writeHeader();
}
