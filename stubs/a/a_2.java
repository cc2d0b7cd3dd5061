// Stands for Compose UI's merged resource helpers under their compiled name: B(id) and C(id, formatArgs) are
// stringResource, through resources.StringResources.
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** The view's parent (core's getParentOrViewTreeDisjointParent, without disjoint parents here). */
    public static android.view.ViewParent t(android.view.View view) {
        return view.getParent();
    }

    /** An empty Bundle (the navigation library's bundleOf()). */
    public static android.os.Bundle i() {
        return new android.os.Bundle();
    }

    public static String B(int id, Composer composer) {
        return resources.StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String C(int id, Object[] formatArgs, Composer composer) {
        return resources.StringResources.stringResource(id, formatArgs, composer);
    }
}
