// Plain stand-in for media3's CuesWithTiming under its compiled name: start and duration in microseconds, the cues.
package b7;

import java.util.List;

public final class a_2 {
    public a_2(long startTimeUs, long durationUs, List<?> cues) {
    }
}
