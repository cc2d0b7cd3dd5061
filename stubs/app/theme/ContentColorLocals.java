// Stands for material3's LocalContentColor under graph B's player lambda's name.
package app.theme;

import androidx.compose.material3.ContentColorKt;

import app.paging.ProvidableLocal;

public final class ContentColorLocals {
    public static final ProvidableLocal a = new ProvidableLocal(ContentColorKt.getLocalContentColor());

    private ContentColorLocals() {
    }
}
