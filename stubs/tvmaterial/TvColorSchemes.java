// Stands for TV Material's LocalColorScheme as the theme names it: the one local, v8.d0_2.a.
package tvmaterial;

import compose.StaticLocal;

public final class TvColorSchemes {
    public static final StaticLocal local = new StaticLocal(v8.d0_2.a);

    private TvColorSchemes() {
    }
}
