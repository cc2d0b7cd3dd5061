// Plain stand-in for ui-text's TextLayoutResult with the members MultiTask kind 24 reads.
package text;

/**
 * Every line spans 0 to 0 here, unlike TextLayoutResult.
 */
public class LayoutResult {
    public ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
