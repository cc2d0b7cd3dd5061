// Plain stand-in for okio's resource file system helper (compiled name): q keeps every path but class files.
package m5;

public final class r1_2 {
    private r1_2() {
    }

    public static boolean q(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
