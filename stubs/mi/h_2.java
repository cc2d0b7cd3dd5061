// Stand-in for Room's TableInfo.read (an obfuscated outlined helper), handing on to Room 2.6.
package mi;

public final class h_2 {
    private h_2() {
    }

    /** kotlin-reflect's NameResolver getClassId (ComponentHost's class-data kind); plain, not reached. */
    public static dg.b_2 l(s0.k_2 nameResolver, int index) {
        return null;
    }

    /** kotlin-reflect's NameResolver getName (ComponentHost's enum-entry kind); plain, not reached. */
    public static Object m(ag.f_2 nameResolver, int index) {
        return null;
    }

    public static k8.l_2 v(o8.a_2 connection, String tableName) {
        return new k8.l_2(androidx.room.util.TableInfo.read(connection.db, tableName));
    }

    // TV Material's TabDefaults colours (compiled name t): the tab's packed content colours from the default scheme.
    public static v8.i1_2 t(long contentColor, long selectedContentColor, androidx.compose.runtime.Composer composer,
            int mask) {
        v8.b0_2 scheme = composer.consume(v8.d0_2.a);
        // contentColor, selectedContentColor and mask are ignored, so every slot comes from the
        // scheme; TV Material's TabDefaults uses the colours passed in.
        return new v8.i1_2(scheme.d(), scheme.b(), scheme.d(), scheme.c(), scheme.c(), scheme.b(), scheme.b(),
                scheme.b());
    }

    // The password toggle's "hide" icon (compiled name n).
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return icons.TableInfoReader.INSTANCE.hideIcon();
    }

    /** A view and its descendants, depth first (the sequence PlayerController walks to release pooling containers). */
    public static eh.k_2 p(d4.i0_2 block) {
        // Gathers the whole tree at once, so views added after this call are missed; androidx's
        // allViews sequence reads children lazily as it is walked.
        java.util.ArrayList<Object> views = new java.util.ArrayList<>();
        collect(block.view, views);
        java.util.Iterator<Object> iterator = views.iterator();
        return new eh.k_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    private static void collect(android.view.View view, java.util.List<Object> views) {
        views.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
