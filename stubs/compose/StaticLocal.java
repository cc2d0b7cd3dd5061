// Stands for a static composition local under the theme's name: it holds the real local.
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StaticLocal {
    public final ProvidableCompositionLocal<?> local;

    public StaticLocal(ProvidableCompositionLocal<?> local) {
        this.local = local;
    }
}
