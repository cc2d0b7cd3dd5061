// Stands for TV Material's LocalShapes as the theme names it: the one local, v8.v0.a.
package tvmaterial;

public final class TvShapesLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v8.u0_2> local = v8.v0.a;

    private TvShapesLocal() {
    }
}
