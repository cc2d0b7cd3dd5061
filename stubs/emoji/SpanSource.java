// Plain stand-in for emoji2's span processing callback (a span to apply, and the result).
package emoji;

@SuppressWarnings("rawtypes")
public interface SpanSource {
    Object getResult();

    boolean applySpanned(CharSequence value, int start, int end, SpanFlags flags);
}
