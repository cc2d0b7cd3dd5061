// Plain stand-in for ui-text's AnnotatedString under its compiled name: a CharSequence over its text (v).
package y2;

public class g_2 implements CharSequence {
    public final String v;
    /** The annotations (read only by the saver kinds of a merged lambda; plain). */
    public Object u;

    public g_2(String v) {
        this.v = v;
    }

    @Override
    public int length() {
        return v.length();
    }

    @Override
    public char charAt(int index) {
        return v.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String slice; AnnotatedString's own subSequence returns an AnnotatedString
        // that keeps its spans.
        return v.subSequence(start, end);
    }

    @Override
    public String toString() {
        return v;
    }
}
