// Stands for media3's Tracks.Group under its compiled name, wrapping the real one: a the track count, b the track
// group (f5.g1_2), a() whether one of its tracks is selected.
package f5;

import androidx.media3.common.Tracks;

public final class m1_2 {
    public final Tracks.Group group;
    public final int a;
    public final g1_2 b;

    public m1_2(Tracks.Group group) {
        this.group = group;
        this.a = group.length;
        this.b = new g1_2(group.getMediaTrackGroup());
    }

    public boolean a() {
        return group.isSelected();
    }
}
