// Stands for Compose's Composer.Empty, the marker rememberedValue() returns for an empty slot
// (androidx.compose.runtime.Composer.Companion.getEmpty()); every spelling the code uses is the one object.
package app.paging;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object value = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
