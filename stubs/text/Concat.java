// Stand-in for the string concatenation helper the compiled data classes' toString calls.
package text;

public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
