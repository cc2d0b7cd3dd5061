// Stand-in for media3's AdaptiveTrackSelection.Factory under its compiled name.
package m5;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public final class q1_2 extends AdaptiveTrackSelection.Factory {
}
