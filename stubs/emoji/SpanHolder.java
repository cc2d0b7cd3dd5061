// Plain stand-in for emoji2's EmojiSpan made for one emoji.
package emoji;

public class SpanHolder {
    public final SpanFlags flags;

    public SpanHolder(SpanFlags flags) {
        this.flags = flags;
    }
}
