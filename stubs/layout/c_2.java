// Stands for foundation's WindowInsetsSides under its compiled name: d Start, e End, f Left, g Right (the same bit
// values), and f(name, builder) the toString helper that joins names with '+'.
package layout;

public final class c_2 {
    public static final int d = 9;
    public static final int e = 6;
    public static final int f = 10;
    public static final int g = 5;

    private c_2() {
    }

    public static void f(String name, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
