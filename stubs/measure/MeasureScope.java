// Plain stand-in for Compose UI's MeasureScope.layout as a merged text-field kind calls it.
package measure;

import java.util.Map;

public interface MeasureScope {
    Object layout(int width, int height, Map<?, ?> alignmentLines, layout.PlaceBlock placement);
}
