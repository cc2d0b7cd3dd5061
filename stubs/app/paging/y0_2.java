// Stands for the type of Compose's Composer.Empty marker under its compiled name; the marker itself is an Object
// (c1.n_2.a, app.paging.n_2.a), so code holding it types it Object.
// Stands for the type of Compose's Composer.Empty marker under its compiled name; the callers compare remembered
// slots with c1.n_2.a, which holds the real marker (typed Object), so they hold it as Object.
package app.paging;


public final class y0_2 {
    private y0_2() {
    }
}
