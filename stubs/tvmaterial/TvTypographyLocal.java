// Stands for TV Material's LocalTypography as the theme names it: the one local, v8.v1_2.a.
package tvmaterial;

public final class TvTypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v8.u1_2> local = v8.v1_2.a;

    private TvTypographyLocal() {
    }
}
