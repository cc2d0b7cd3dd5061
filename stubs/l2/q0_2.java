// Plain stand-in for Compose UI's MeasureScope (compiled name): Y is layout(width, height, lines, placement).
package l2;

import java.util.Map;

public interface q0_2 {
    p0_2 Y(int width, int height, Map alignmentLines, ne.k_2 placement);

    k3.n_2 getLayoutDirection();
}
