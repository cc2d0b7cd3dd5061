// Stand-in for media3-ui's PlayerView under its compiled name: the real view, so setPlayer, setUseController
// and setShowBuffering are PlayerView's own.
package q7;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class c0_2 extends PlayerView {
    public c0_2(Context context) {
        super(context);
    }
}
