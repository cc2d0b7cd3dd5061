// Stands for Compose UI's vector defaults: the default path fill type (PathFillType.NonZero, 0).
package vector;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
