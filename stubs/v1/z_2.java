// Plain stand-in for a Compose gradient brush (compiled name): start and end offsets as packed floats, and colours.
package v1;

import java.util.List;

public final class z_2 {
    public final long start;
    public final long end;
    public final List colors;

    public z_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
