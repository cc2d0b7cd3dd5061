// Stands for TV Material's Typography as the theme names it: the v8.u1_2 styles (v8.v1_2.a's default is one).
package tvmaterial;

public class TvTypography extends v8.u1_2 {
}
