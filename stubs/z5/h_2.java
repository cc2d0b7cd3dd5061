// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (final there) under its compiled name. The
// code sets three of its flags as fields; by the compiled field order (after the 31 of
// TrackSelectionParameters.Builder) G, J and N are allowVideoMixedMimeTypeAdaptiveness,
// exceedAudioConstraintsIfNecessary and allowAudioMixedDecoderSupportAdaptiveness. d clears the overrides of a
// track type, h sets an override for its type, b builds the parameters.
package z5;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class h_2 {
    private final DefaultTrackSelector.Parameters.Builder builder;
    public boolean G;
    public boolean J;
    public boolean N;

    public h_2(i_2 parameters) {
        DefaultTrackSelector.Parameters initial = parameters.parameters;
        builder = initial.buildUpon();
        G = initial.allowVideoMixedMimeTypeAdaptiveness;
        J = initial.exceedAudioConstraintsIfNecessary;
        N = initial.allowAudioMixedDecoderSupportAdaptiveness;
    }

    public h_2 d(int trackType) {
        builder.clearOverridesOfType(trackType);
        return this;
    }

    public h_2 h(TrackSelectionOverride override) {
        builder.setOverrideForType(override);
        return this;
    }

    public i_2 b() {
        return new i_2(this);
    }

    DefaultTrackSelector.Parameters build() {
        return builder
                .setAllowVideoMixedMimeTypeAdaptiveness(G)
                .setExceedAudioConstraintsIfNecessary(J)
                .setAllowAudioMixedDecoderSupportAdaptiveness(N)
                .build();
    }
}
