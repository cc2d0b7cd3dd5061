// Stand-in for media3's DefaultTrackSelector under its compiled name; e and j are its compiled names for
// getting and setting the selection parameters.
package z5;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public final class o_2 extends DefaultTrackSelector {
    public o_2(Context context, ExoTrackSelection.Factory trackSelectionFactory) {
        super(context, trackSelectionFactory);
    }

    public i_2 e() {
        return new i_2(getParameters());
    }

    public void j(i_2 parameters) {
        setParameters(parameters.parameters);
    }
}
