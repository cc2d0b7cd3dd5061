// Plain stand-in for ui-text's MultiParagraph with the line members MultiTask kind 24 reads.
package text;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
