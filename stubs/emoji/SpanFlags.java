// Plain stand-in for emoji2's TypefaceEmojiRasterizer flags as the span callback reads them.
package emoji;

public class SpanFlags {
    public int value;
}
