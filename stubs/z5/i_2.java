// Stand-in for media3's DefaultTrackSelector.Parameters (final there) under its compiled name: it holds the
// real parameters.
package z5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters parameters;

    public i_2(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }

    public i_2(h_2 builder) {
        this(builder.build());
    }
}
