// Stands for Compose's Composer.Companion under this package's compiled name: a is Composer.Empty, the empty-slot
// marker (the same object as c1.n_2.a).
package app.paging;

public final class n_2 {
    public static final Object a = ComposerEmpty.EMPTY;

    private n_2() {
    }
}
