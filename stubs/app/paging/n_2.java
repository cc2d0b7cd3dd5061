// Stands for Compose's Composer.Companion (obfuscated): a is Composer.Empty, the empty-slot marker.
package app.paging;

public final class n_2 {
    public static final Object a = ComposerEmpty.EMPTY;

    private n_2() {
    }
}
