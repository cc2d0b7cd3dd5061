// Plain stand-in for Compose UI's MeasureScope (density conversions and layout) as the lazy layout's cached
// measure scope implements it; merged lambda kinds that never run in the app reach it.
package layout;

public interface SizingScope {
    long packValue(float dp);

    float convertInt(int px);

    float convertFloat(float sp);

    float secondaryScale();

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, functions.ChannelSwitchAction placement);

    boolean isProvisional();

    float scale();

    float convertScaledFloat(float sp);

    units.Direction getLayoutDirection();

    int roundValue(float dp);

    long packScaledValue(float sp);

    long convertPacked(long sp);

    long convertPackedBack(long dp);

    float unpackValue(long sp);

    float unpackScaledValue(long px);

    LayoutResult layoutWithRules(int width, int height, java.util.Map alignmentLines, functions.ChannelSwitchAction placement,
                                 functions.ChannelSwitchAction rules);
}
