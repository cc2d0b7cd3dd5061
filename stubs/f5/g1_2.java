// Stands for media3's TrackGroup under its compiled name, wrapping the real one: b its id, c its track type, d its
// formats (f5.q_2).
package f5;

import androidx.media3.common.TrackGroup;

public final class g1_2 {
    public final TrackGroup group;
    public final String b;
    public final int c;
    public final q_2[] d;

    public g1_2(TrackGroup group) {
        this.group = group;
        this.b = group.id;
        this.c = group.type;
        this.d = new q_2[group.length];
        for (int i = 0; i < group.length; i++) {
            d[i] = new q_2(group.getFormat(i));
        }
    }
}
