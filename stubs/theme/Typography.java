// Stands for material3's Typography with the two styles the programme rows and the tab label read.
package theme;

import text.TextStyle;

public final class Typography {
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public Typography(TextStyle bodyStyle, TextStyle labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
