// Stands for media3's Tracks under its compiled name, wrapping the real one: a, its groups as f5.m1_2.
package f5;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    public final List<m1_2> a;

    public n1_2(Tracks tracks) {
        a = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            a.add(new m1_2(group));
        }
    }
}
