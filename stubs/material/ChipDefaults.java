// Stands for the card defaults the home screen's cards read (as TV cards' CardDefaults): the shape, colours
// (container, content, focused container, focused content; the focused ones default to the unfocused ones, as the
// defaults bits 4 and 8 say) and the focused border.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import shapes.CornerShapes;

public final class ChipDefaults {
    public static final Shape shape = CornerShapes.rounded(8);

    private ChipDefaults() {
    }

    public static ChipColors colors(long container, long content, long focusedContainer, long focusedContent, Composer composer,
                                    int changed, int defaults) {
        // Default bits 1 and 2 are ignored, so a container or content colour marked as default
        // keeps the passed long, whereas CardDefaults would use its theme colour.
        return new ChipColors(container, content, (defaults & 4) != 0 ? container : focusedContainer,
                (defaults & 8) != 0 ? content : focusedContent);
    }

    public static ChipBorder border(float focusedWidth, Composer composer, int changed) {
        return new ChipBorder(focusedWidth);
    }
}
