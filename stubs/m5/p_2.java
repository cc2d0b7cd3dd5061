// Stand-in for media3's ExoPlayer.Builder under its compiled name. The factory sets its fields directly (the
// setters were inlined) and m5.g0_2 builds the real player from them: d media source factory, e track
// selector, f bandwidth meter, i/j audio attributes and audio focus handling, k pause when audio becomes
// noisy, l wake mode, w build called.
package m5;

import android.content.Context;

import f5.c_2;

public final class p_2 {
    public final Context context;
    public o_2 d;
    public o_2 e;
    public o_2 f;
    public c_2 i;
    public boolean j;
    public boolean k;
    public int l;
    public boolean w;

    public p_2(Context context) {
        this.context = context;
    }
}
