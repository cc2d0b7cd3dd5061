// Plain stand-in for compose-ui's MeasureResult as the pager's files implement it.
package app.layout;

import java.util.Map;

public interface MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();
}
