// Plain stand-in for ui-text's AnnotationType under its compiled name (the tags of saved annotations).
package y2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
