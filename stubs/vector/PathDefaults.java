// Stands for Compose UI's vector defaults: the default path fill type (PathFillType.NonZero), read from it.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
