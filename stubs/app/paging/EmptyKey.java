// Stands for Compose's Composer.Empty slot marker (androidx.compose.runtime.Composer.Companion.getEmpty()).
package app.paging;

public final class EmptyKey {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private EmptyKey() {
    }
}
