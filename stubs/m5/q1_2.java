// Stand-in for media3's AdaptiveTrackSelection.Factory under its compiled name.
package m5;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public final class q1_2 extends AdaptiveTrackSelection.Factory {

    /** okio's File.toPath(). */
    public static okio.Path x(java.io.File file) {
        return okio.Path.get(file);
    }
}
