// Plain stand-in for Media3's OggSeeker (start a seek, the seek map, read the next position).
package stream;

import extractor.InputSource;
import extractor.SeekIndex;

public interface StreamSeeker {
    void startSeek(long timeUs);

    SeekIndex createSeekIndex();

    long read(InputSource input);
}
