// Plain stand-in for navigation's NavController internals under its compiled name: a pushes the entries
// navigated (the Navigator state), r is its lifecycle observer, n its lifecycle owner, h its back stack, g the
// current destination. The app's navigation runs on the real NavHostController.
package u7;

import android.os.Bundle;

import java.util.List;

public abstract class g_2 {
    public n8.a_2 r;
    public androidx.lifecycle.u_2 n;
    /** The component registry, where the same compiled name is coil's image loader options (PlayerController). */
    public app.dispatch2.n0_2 s;
    /** The state to restore (NavStateRestorer): navigator state, back stack, back-stack ids and saved states. */
    public Bundle d;
    public Bundle[] e;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();

    public abstract void a(Object destination, Bundle arguments, Object entry, List entries);

    /**
     * Always empty, whereas a NavController's back stack lists its entries.
     */
    public Iterable h() {
        return List.of();
    }

    public r7.v_2 g() {
        return null;
    }
}
