// Stands for media3's Format under its compiled name, wrapping the real one: d its language.
package f5;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format format;
    public final String d;

    public q_2(Format format) {
        this.format = format;
        this.d = format.language;
    }
}
